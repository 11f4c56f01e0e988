package Q;

/**
 * Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: each names a color of the
 * ColorScheme (N.B0) by its index there.
 */
public enum n_2 {
    Primary(0),
    OnPrimary(1),
    PrimaryContainer(2),
    OnPrimaryContainer(3),
    InversePrimary(4),
    Secondary(5),
    OnSecondary(6),
    SecondaryContainer(7),
    OnSecondaryContainer(8),
    Tertiary(9),
    OnTertiary(10),
    TertiaryContainer(11),
    OnTertiaryContainer(12),
    Background(13),
    OnBackground(14),
    Surface(15),
    OnSurface(16),
    SurfaceVariant(17),
    OnSurfaceVariant(18),
    SurfaceTint(19),
    InverseSurface(20),
    InverseOnSurface(21),
    Error(22),
    OnError(23),
    ErrorContainer(24),
    OnErrorContainer(25),
    Outline(26),
    OutlineVariant(27),
    Scrim(28),
    SurfaceBright(29),
    SurfaceContainer(30),
    SurfaceContainerHigh(31),
    SurfaceContainerHighest(32),
    SurfaceContainerLow(33),
    SurfaceContainerLowest(34),
    SurfaceDim(35),
    PrimaryFixed(36),
    PrimaryFixedDim(37),
    OnPrimaryFixed(38),
    OnPrimaryFixedVariant(39),
    SecondaryFixed(40),
    SecondaryFixedDim(41),
    OnSecondaryFixed(42),
    OnSecondaryFixedVariant(43);

    /**
     * The library's enum has no such index field.
     */
    public final int index;

    n_2(int index) {
        this.index = index;
    }
}
