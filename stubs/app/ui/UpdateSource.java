package app.ui;

/**
 * Stands in for the Material3 text field value that app.effects.UpdateStructureRequest.paddingFor
 * turns into the outlined container's padding (app.effects.SettingsContent case 0).
 */
public interface UpdateSource {
}
