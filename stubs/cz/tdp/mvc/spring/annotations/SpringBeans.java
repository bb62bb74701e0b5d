// Stand-in for TDP's MVC framework.
package cz.tdp.mvc.spring.annotations;

public @interface SpringBeans {
}
