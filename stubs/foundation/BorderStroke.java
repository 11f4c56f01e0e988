package foundation;

/** Stands in for androidx.compose.foundation.BorderStroke under the name foundation.BorderStroke (r.A_2). */
public interface BorderStroke {
}
