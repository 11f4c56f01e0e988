package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.FlexibleArrangement (x.l_2). */
public interface FlexibleArrangement extends x.w_2, x.f_2 {
}
