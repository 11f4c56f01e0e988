package J6;

/** Stands in for okhttp3.ResponseBody under its obfuscated name (a real ResponseBody). */
public abstract class F_2 extends okhttp3.ResponseBody {
}
