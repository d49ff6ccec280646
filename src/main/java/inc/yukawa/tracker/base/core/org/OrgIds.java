/*
 * Holds organisation identifier string constants for shared use.
 */
package inc.yukawa.tracker.base.core.org;

public final class OrgIds {

    public static final String DBTG = "dbtg";

}
