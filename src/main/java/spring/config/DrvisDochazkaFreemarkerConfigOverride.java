/*
 * Adds a "drvis" list to the FreeMarker template variables as styleNames.
 */
package spring.config;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;
import cz.tdp.mvc.spring.annotations.SpringBean;

@SpringBean
public class DrvisDochazkaFreemarkerConfigOverride extends FreemarkerConfigOverride {
    
    public DrvisDochazkaFreemarkerConfigOverride() {
        // Integer.MIN_VALUE + 20 stays in int range, so it cannot overflow.
        setOrder(Integer.MIN_VALUE + 20);
        
        variable("styleNames", list("drvis"));
    }
    
}
