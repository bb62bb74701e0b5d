/*
 * Configures security by mapping an LDAP role to ROLE_DOCHAZKA and defining a role hierarchy above
 * ROLE_UZIVATEL.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;
import cz.tdp.mvc.util.TextUtils;

@SpringBean
public class DrvisDochazkaSecurityConfigOverride extends SpringSecurityConfigOverride {

    public DrvisDochazkaSecurityConfigOverride() {
        // The placeholder is resolved from a property and mapped to ROLE_DOCHAZKA.
        rolesMapping(
            "${ldap.app.dochazka.role} = ROLE_DOCHAZKA"
        );

        // The lines are joined with newlines, one "A > B" rule per line, so ROLE_REDITEL also
        // inherits ROLE_UZIVATEL through ROLE_UCETNI.
        bean("roleHierarchy",
            property("hierarchy", TextUtils.join("\n",
                "ROLE_ADMINISTRATOR > ROLE_UZIVATEL",
                "ROLE_SUPERVISOR > ROLE_UZIVATEL",
                "ROLE_REDITEL > ROLE_UCETNI",
                "ROLE_UCETNI > ROLE_UZIVATEL",
                "ROLE_DOCHAZKA > ROLE_UZIVATEL"
            ))
        );
    }
}
