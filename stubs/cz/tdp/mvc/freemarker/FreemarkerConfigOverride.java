// Stand-in for TDP's MVC framework.
package cz.tdp.mvc.freemarker;

import java.util.List;
import java.util.TreeMap;

public class FreemarkerConfigOverride extends TreeMap<String, Object> {
    public void setOrder(int order) { put("order", order); }
    public void variable(String name, Object value) { put(name, value); }
    public List<String> list(String... items) { return List.of(items); }
}
