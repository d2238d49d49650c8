package su.norsario.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The main screen as views: header, cards, footer; the help dialog; typing into the add-server dialog. */
@RunWith(RobolectricTestRunner.class)
public class ToolkitScreenTest {

    @Test
    public void screenDialogsAndTyping() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View screen = activity.findViewById(android.R.id.content);
        assertNotNull(find(screen, "MineGo"));
        assertNotNull(find(screen, "⋮"));
        assertNotNull(find(screen, "play.blockhaven.example"));
        assertNotNull(find(screen, "pe.survivalcraft.example"));

        click(find(screen, "?"));
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        assertNotNull(find(help.getWindow().getDecorView(), "Как играть"));
        click(find(help.getWindow().getDecorView(), "Понятно"));
        assertFalse(help.isShowing());

        click(find(screen, "+ Добавить свой сервер"));
        Dialog add = ShadowDialog.getLatestDialog();
        assertTrue(add.isShowing());
        List<EditText> fields = new ArrayList<>();
        collect(add.getWindow().getDecorView(), fields);
        assertEquals(3, fields.size());
        assertEquals("19132", fields.get(2).getText().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, fields.get(2).getInputType());
        fields.get(0).setText("Lobby");
        fields.get(1).setText("play.test.local");
        idle();
        View dialogView = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        fields.clear();
        collect(dialogView, fields);
        assertEquals("Lobby", fields.get(0).getText().toString());
        assertEquals("play.test.local", fields.get(1).getText().toString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view or, for a text inside a button, the clickable view around it. */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
