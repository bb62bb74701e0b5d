/*
 * Wires a DrvisClientImpl into a new DrvisDochazkaConfig, then prints that client and fresh
 * Freemarker and security overrides.
 */
package spring.config;

import cz.tdp.drvis.DrvisClientImpl;

public class Example {

    public static void main(String[] args) {
        var config = new DrvisDochazkaConfig();
        config.drvisClient = new DrvisClientImpl();
        System.out.println(config.drvisClient);
        System.out.println(new DrvisDochazkaFreemarkerConfigOverride());
        System.out.println(new DrvisDochazkaSecurityConfigOverride());
    }
}
