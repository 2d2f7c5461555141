/*
 * Reports the loader this build targets; getCurrentTarget always returns the constant "fabric".
 */
package architectury_inject_quests_teams_fixes_common_ae0c3d8b730e4a13b0a8ba4e80e623a3_7a67915cb2e914ee74a696883e29b7ef2f7e1ad71f31d994250d7c5c96365f6dquests_teams_fixescommon1021201devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
