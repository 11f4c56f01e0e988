/*
 * Holds the shared composable labels of the profile screen, each built once at class load. Each
 * one wraps a label instance in a ComposableLambda with its own key and false as the third
 * argument. The title, back, save, cancel, edit, avatar, surname and name entries use
 * ProfileLabelLambda kinds 0 to 7 in that order, and change-password and log-out use
 * AccountActionLambda kinds 1 and 0.
 */
package app.account;

import composable.ComposableLambda;

public abstract class ProfileComposables {

    public static final ComposableLambda backLabelLambda;

    public static final ComposableLambda avatarLabelLambda;

    public static final ComposableLambda surnameLabelLambda;

    public static final ComposableLambda nameLabelLambda;

    public static final ComposableLambda changePasswordLabelLambda;

    public static final ComposableLambda logoutLabelLambda;

    public static final ComposableLambda profileTitleLambda;

    public static final ComposableLambda saveLabelLambda;

    public static final ComposableLambda cancelLabelLambda;

    public static final ComposableLambda editLabelLambda;

    static {
        profileTitleLambda = new ComposableLambda(1801523525, ProfileLabelLambda.INSTANCE, false);
        backLabelLambda = new ComposableLambda(-1392576027, ProfileLabelLambda.INSTANCE$1, false);
        saveLabelLambda = new ComposableLambda(-151752361, ProfileLabelLambda.INSTANCE$2, false);
        cancelLabelLambda = new ComposableLambda(-1656582592, ProfileLabelLambda.INSTANCE$3, false);
        editLabelLambda = new ComposableLambda(698599598, ProfileLabelLambda.INSTANCE$4, false);
        avatarLabelLambda = new ComposableLambda(-76149801, ProfileLabelLambda.INSTANCE$5, false);
        surnameLabelLambda = new ComposableLambda(1473269541, ProfileLabelLambda.INSTANCE$6, false);
        nameLabelLambda = new ComposableLambda(133070556, ProfileLabelLambda.INSTANCE$7, false);
        // Kind 1 is the branch that draws the password icon and label, and kind 0 draws the
        // log-out text, so swapping these two instances would swap the buttons' content.
        changePasswordLabelLambda = new ComposableLambda(401724384, AccountActionLambda.INSTANCE$1, false);
        logoutLabelLambda = new ComposableLambda(318254807, AccountActionLambda.INSTANCE, false);
    }
}
