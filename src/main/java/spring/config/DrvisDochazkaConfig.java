/*
 * Declares the application's Spring beans, exposing a DrvisClientImpl field as the bean.
 */
package spring.config;

import cz.tdp.drvis.DrvisClient;
import cz.tdp.drvis.DrvisClientImpl;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringBeans;

@SpringBeans
public class DrvisDochazkaConfig {
    
    /**
     * The rmi attribute names the DrvisClient interface for this bean.
     */
    @SpringBean(rmi=DrvisClient.class)    
    DrvisClientImpl drvisClient;
}
