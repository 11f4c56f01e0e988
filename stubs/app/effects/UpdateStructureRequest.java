package app.effects;

/**
 * Stands in for the Material3 text field internal that gives the padding of the outline cutout
 * (SettingsContent case 0). The stand-in draws no outline, so the padding is none.
 */
public final class UpdateStructureRequest {
    private UpdateStructureRequest() {
    }

    public static ui.ContentPadding paddingFor(app.ui.UpdateSource source) {
        return new x.Z_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
