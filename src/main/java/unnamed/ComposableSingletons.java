/*
 * Holds six static Z.e_2 wrappers, each built once at class initialization from a shared static
 * instance of TextButtonContent or ScreenTextContent, a fixed integer and false, so every caller
 * reuses the same objects.
 */
package unnamed;

public abstract class ComposableSingletons {

    public static final Z.e_2 sendButtonContent = new Z.e_2(229848179, TextButtonContent.sendButton, false);

    public static final Z.e_2 cancelButtonContent = new Z.e_2(-199810127, TextButtonContent.cancelButton, false);

    public static final Z.e_2 confirmationTitleContent = new Z.e_2(-74654388, ScreenTextContent.confirmationText, false);

    public static final Z.e_2 backIconContent = new Z.e_2(-268184395, ScreenTextContent.backButton, false);

    public static final Z.e_2 headerContent = new Z.e_2(245556941, ScreenTextContent.header, false);

    public static final Z.e_2 announcementTextContent = new Z.e_2(641717380, ScreenTextContent.announcementText, false);

}
