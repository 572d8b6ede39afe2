package com.quavonix.activationmobilis;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** The start command: launches Screen1 as Android does and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {

    @Test
    public void show() throws Exception {
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        Map<View, String> names = new HashMap<>();
        StringBuilder nonVisible = new StringBuilder();
        // getFields lists only public fields, so a component held in any other field is left out
        // of the printout.
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(),
                        field.getName() + " (" + value.getClass().getSimpleName() + ")");
            } else if (value instanceof Component && value != screen) {
                nonVisible.append("  ").append(field.getName()).append(" (").append(value.getClass().getSimpleName())
                        .append(")\n");
            }
        }
        StringBuilder out = new StringBuilder("Screen1: ").append(screen.getTitle()).append('\n');
        // The walk starts at the decor view so that every named view is reached wherever it sits.
        // Unnamed views are walked but neither printed nor indented.
        print(screen.getWindow().getDecorView(), names, "  ", out);
        System.out.print(out.append("non-visible components:\n").append(nonVisible));
    }

    private static void print(View view, Map<View, String> names, String indent, StringBuilder out) {
        String name = names.get(view);
        if (name != null) {
            out.append(indent).append(name);
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // An empty text with a hint prints the hint; otherwise the text prints, even when
                // it is empty.
                out.append(": ").append(text.getText().length() > 0 || text.getHint() == null ? text.getText()
                        : "hint " + text.getHint());
            }
            out.append('\n');
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent, out);
            }
        }
    }
}
