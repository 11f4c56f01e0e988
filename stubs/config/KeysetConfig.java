package config;

/**
 * Stands in for the settings of Tink's AndroidKeysetManager.Builder as its keyset store reads
 * them: the context, the keyset's preference name, the preferences file (null for the default
 * one) and the keyset manager.
 */
public final class KeysetConfig {
    public Object context;
    public Object keysetName;
    public Object prefFileName;
    public Object keysetManager;
}
