package G0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import F0.J_2;

/** A click that writes state read by the composition composes again and shows the new text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class ComposeViewTest {
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view) && !(type == TextView.class && view instanceof Button)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void stateWriteRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        r0_2 host = new r0_2(activity);
        activity.setContentView(host);
        host.setContent(new Z.e_2(1, (f6.e_2) (composer, changed) -> {
            R.q_2 c = (R.q_2) composer;
            Object count = c.L();
            if (count == R.l_2.a) {
                count = R.s_2.y(0);
                c.i0(count);
            }
            R.Y_2 state = (R.Y_2) count;
            J_2.start(c, J_2.TEXT).text = "count " + state.getValue();
            c.p(true);
            J_2.start(c, J_2.BUTTON).onClick = (f6.a_2) () -> {
                state.setValue((Integer) state.getValue() + 1);
                return null;
            };
            c.p(true);
            return null;
        }, true));
        find(host, Button.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 1", ((TextView) find(host, TextView.class)).getText().toString());
    }
}
