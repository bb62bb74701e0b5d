// Stand-in for TDP's MVC framework.
package cz.tdp.mvc.spring.security;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SpringSecurityConfigOverride extends TreeMap<String, Object> {
    public void rolesMapping(String... mappings) { put("rolesMapping", List.of(mappings)); }
    public void bean(String name, Object property) { put(name, property); }
    public Object property(String name, Object value) { return Map.of(name, value); }
}
