/*
 * Exercises the generated bindings for both layouts directly with a themed inflater, without
 * starting an activity. The tests cover whether inflate attaches the root, how bind reports a
 * required view that has been removed, and that inflating marks expected slots in the arrays
 * returned by ActivityLoginProbes and ActivityMainProbes.
 */
package com.example.controlboilergrowtemp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.controlboilergrowtemp.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    // Themed as the manifest themes the app, so that TextInputLayout inflates.
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    /**
     * Built from the themed context so every inflate below gets the app theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAttachesRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        View loginRoot = ActivityLoginBinding.inflate(inflater, parent, true).getRoot();
        View mainRoot = ActivityMainBinding.inflate(inflater, parent, true).getRoot();
        assertSame(parent, loginRoot.getParent());
        assertSame(parent, mainRoot.getParent());
        // With attach false the parent still supplies layout params, so the root gets
        // FrameLayout.LayoutParams but no parent.
        View looseLogin = ActivityLoginBinding.inflate(inflater, parent, false).getRoot();
        View looseMain = ActivityMainBinding.inflate(inflater, parent, false).getRoot();
        assertNull(looseLogin.getParent());
        assertNull(looseMain.getParent());
        // Only the two attached roots count; the loose ones were never added.
        assertEquals(2, parent.getChildCount());
        assertTrue(looseMain.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup login = ActivityLoginBinding.inflate(inflater).getRootView();
        remove(login, R.id.progressBar);
        assertMissing("progressBar", () -> ActivityLoginBinding.bind(login));
        // The field is looked up before its layout, so removing the layout names the field.
        remove(login, R.id.textInputLayout2);
        // progressBar is still gone, yet the message names password_editText, so bind checks
        // password_editText earlier and throws on the first miss.
        assertMissing("password_editText", () -> ActivityLoginBinding.bind(login));

        ViewGroup main = ActivityMainBinding.inflate(inflater).getRootView();
        remove(main, R.id.imageView2);
        // imageView2 is optional: bind leaves the field null instead of throwing.
        assertNull(ActivityMainBinding.bind(main).imageView2);
        remove(main, R.id.logout);
        assertMissing("logout", () -> ActivityMainBinding.bind(main));
    }

    @Test
    public void bindingCallsSetTheirProbes() {
        boolean[] login = (boolean[]) ActivityLoginProbes.get();
        boolean[] main = (boolean[]) ActivityMainProbes.get();
        // Cleared first so the checks below see only what these inflates set.
        Arrays.fill(login, false);
        Arrays.fill(main, false);
        ActivityLoginBinding.inflate(inflater).getRoot();
        ActivityMainBinding.inflate(inflater);
        // Inflating must update the same arrays in place, not replace them.
        assertSame(login, ActivityLoginProbes.get());
        assertSame(main, ActivityMainProbes.get());
        assertEquals(43, login.length);
        assertEquals(38, main.length);
        for (int slot : new int[] {0, 1, 2, 3, 6, 7, 39, 42}) {
            assertTrue("login slot " + slot, login[slot]);
        }
        for (int slot : new int[] {0, 2, 3, 6, 7, 34}) {
            assertTrue("main slot " + slot, main[slot]);
        }
        // These slots must stay false after the inflates above.
        assertFalse(login[4] || login[40] || main[4] || main[37]);
    }

    private static void remove(ViewGroup root, int id) {
        // findViewById searches the whole tree, so the view is detached from its direct parent at
        // any nesting depth.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        // Generated bind signals a missing required view with a NullPointerException whose message
        // carries the full resource name.
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.example.controlboilergrowtemp:id/" + name, e.getMessage());
    }
}
