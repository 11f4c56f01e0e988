package S;

import java.util.List;

/** Stands in for the lookup of group traces by location (runtime internal). */
public interface J_2 {
    List k(Object location);
}
