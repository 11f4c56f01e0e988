package G0;

/** Stands in for the platform object that an exposed dropdown menu's anchor hands to its click action. */
public final class V0_2 {
}
