/*
 * Robolectric tests that start each activity and check two things: its binding root is the first
 * child of the content view, and its bound fields are the same views that findViewById returns.
 * The launcher test also resolves the package's launch intent to confirm that the login activity
 * is the entry point.
 */
package com.example.controlboilergrowtemp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityLaunchTest {
    @Test
    public void launcherShowsLoginScreen() {
        // Resolved from the manifest, so this fails if another activity takes the launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.controlboilergrowtemp");
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before get() returns it.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Identity, not equality: this proves setContentView received the very view the binding
        // holds.
        assertSame(activity.binding.getRoot(), content.getChildAt(0));
        assertSame(activity.binding.loginBtn, activity.findViewById(R.id.login_btn));
        assertSame(activity.binding.passwordEditText, activity.findViewById(R.id.password_editText));
        assertEquals("Login", activity.binding.loginBtn.getText().toString());
        assertEquals("Password", activity.binding.textInputLayout2.getHint().toString());
    }

    @Test
    public void mainActivityShowsMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.binding.getRoot(), content.getChildAt(0));
        assertSame(activity.binding.postDataBtn, activity.findViewById(R.id.postDataBtn));
        assertSame(activity.binding.logout, activity.findViewById(R.id.logout));
        assertEquals("Post data", activity.binding.postDataBtn.getText().toString());
        // The logout view is checked by its content description, not by text.
        assertEquals("Logout", activity.binding.logout.getContentDescription().toString());
        assertEquals("Temperature", activity.binding.textInputLayout3.getHint().toString());
    }
}
