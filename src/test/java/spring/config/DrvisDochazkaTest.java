/*
 * Checks the toString text of both overrides; the assert statements only run when the JVM has
 * assertions enabled (-ea).
 */
package spring.config;

public class DrvisDochazkaTest {

    public void testStyleNames() {
        // The brackets make drvis the only style name that can appear for this substring to match.
        assert new DrvisDochazkaFreemarkerConfigOverride().toString().contains("styleNames=[drvis]");
    }

    public void testRolesMapping() {
        // The trailing bracket means the last role mapping printed must end with "=
        // ROLE_DOCHAZKA".
        assert new DrvisDochazkaSecurityConfigOverride().toString().contains("= ROLE_DOCHAZKA]");
    }
}
