package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement under the name layout.ArrangementSpec (x.l_2). */
public interface ArrangementSpec extends x.w_2, x.f_2 {
}
