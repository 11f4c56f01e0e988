package M5;

/**
 * Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, implemented by the activity
 * component: a() gives the class names of the view models the component builds.
 */
public interface a_2 {
    Q5.b_2 a();
}
