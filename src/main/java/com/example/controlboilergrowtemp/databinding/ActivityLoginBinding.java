/*
 * Binds the login screen layout, R.layout.activity_login, to typed view references. inflate builds
 * the view tree, optionally attaches it to a parent, and hands the root to bind. bind looks up
 * each required child id in a fixed order and builds the binding only when every lookup succeeds;
 * otherwise it throws, naming the first id that was missing. Each method also fetches a shared
 * boolean array through ActivityLoginProbes and sets its own slot to record that its path ran.
 * Callers read views straight from the public final fields and reach the tree through getRoot.
 */
package com.example.controlboilergrowtemp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.controlboilergrowtemp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Instances only come from bind, because the constructor is private; the static inflate methods
 * are thin wrappers that end in bind.
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Root of the inflated tree, stored after bind casts the incoming View to ConstraintLayout;
     * getRoot and getRootView both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is final and set once by the constructor from a lookup in bind that
     * returned non-null, so after construction none of them is null.
     */
    @NonNull
    public final TextInputEditText emailEditText;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final Guideline guideline6;

    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final Button loginBtn;

    @NonNull
    public final TextInputEditText passwordEditText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView registerNow;

    @NonNull
    public final TextView resetNow;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final TextInputLayout textInputLayout2;

    @NonNull
    public final TextView textView;

    /**
     * Private, so a binding exists only after bind has found all sixteen views; it stores the
     * arguments as given.
     */
    private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputEditText emailEditText,
            @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
            @NonNull Guideline guideline6, @NonNull Guideline guideline7, @NonNull ImageView imageView2, @NonNull Button loginBtn,
            @NonNull TextInputEditText passwordEditText, @NonNull ProgressBar progressBar, @NonNull TextView registerNow,
            @NonNull TextView resetNow, @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
            @NonNull TextView textView) {
        // ActivityLoginProbes hands the same boolean array to every method here, creating it on
        // first use; it is fetched before any slot is set.
        boolean[] $jacocoInit = (boolean[]) ActivityLoginProbes.get();
        this.rootView = rootView;
        this.emailEditText = emailEditText;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.imageView2 = imageView2;
        this.loginBtn = loginBtn;
        this.passwordEditText = passwordEditText;
        this.progressBar = progressBar;
        this.registerNow = registerNow;
        this.resetNow = resetNow;
        this.textInputLayout = textInputLayout;
        this.textInputLayout2 = textInputLayout2;
        this.textView = textView;
        // Slot 0 marks construction; across this class slots 0 to 42 are used, matching the 43
        // entries requested in $jacocoInit.
        $jacocoInit[0] = true;
    }

    /**
     * Fulfils ViewBinding by delegating to getRootView, so both return the same ConstraintLayout;
     * it sets slot 42, the highest index used.
     */
    @Override
    @NonNull
    public View getRoot() {
        boolean[] $jacocoInit = (boolean[]) ActivityLoginProbes.get();
        ConstraintLayout constraintLayout = getRootView();
        $jacocoInit[42] = true;
        return constraintLayout;
    }

    /**
     * Sets slot 1 and returns the stored root; unlike getRoot, it keeps the ConstraintLayout type
     * for callers that need it.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        boolean[] $jacocoInit = (boolean[]) ActivityLoginProbes.get();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[1] = true;
        return constraintLayout;
    }

    /**
     * Inflates with no parent and attachToParent false, so the root is neither attached anywhere
     * nor given layout params from a parent.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) ActivityLoginProbes.get();
        // Slot 2 marks this overload; the three-argument inflate sets its own slots as well.
        ActivityLoginBinding binding = inflate(inflater, null, false);
        $jacocoInit[2] = true;
        return binding;
    }

    /**
     * The parent is used only for the inflater's layout params and, when attachToParent is true,
     * as the target of addView; a true flag with a null parent fails there with
     * NullPointerException.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] $jacocoInit = (boolean[]) ActivityLoginProbes.get();
        // attachToRoot is always false, so the inflater returns the layout's own root view instead
        // of parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            $jacocoInit[4] = true;
            parent.addView(root);
            $jacocoInit[5] = true;
        } else {
            // Slot 3 marks the no-attach branch; slots 4 and 5 mark the attach branch before and
            // after addView.
            $jacocoInit[3] = true;
        }
        // bind runs after any addView, so if a view is missing the exception propagates while the
        // root stays attached to parent.
        ActivityLoginBinding binding = bind(root);
        $jacocoInit[6] = true;
        return binding;
    }

    /**
     * Checks sixteen ids in a fixed order, nesting each lookup inside the success branch of the
     * one before. The first null result therefore skips every later lookup and drops through to
     * the throw after the nesting.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        boolean[] $jacocoInit = (boolean[]) ActivityLoginProbes.get();
        // id2 is overwritten just before each lookup, so at the throw it still holds the id of the
        // lookup that failed.
        int id2 = R.id.email_editText;
        $jacocoInit[7] = true;
        // The cast assumes the id belongs to a view of this type in the layout; a different type
        // throws ClassCastException instead of the missing-view error.
        TextInputEditText emailEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id2);
        if (emailEditText == null) {
            // Each failure branch only sets its even slot, 8 here and up to 38 for textView, then
            // leaves the nesting with id2 unchanged.
            $jacocoInit[8] = true;
        } else {
            id2 = R.id.guideline2;
            $jacocoInit[9] = true;
            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
            if (guideline2 == null) {
                $jacocoInit[10] = true;
            } else {
                id2 = R.id.guideline3;
                $jacocoInit[11] = true;
                Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
                if (guideline3 == null) {
                    $jacocoInit[12] = true;
                } else {
                    id2 = R.id.guideline4;
                    $jacocoInit[13] = true;
                    Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
                    if (guideline4 == null) {
                        $jacocoInit[14] = true;
                    } else {
                        id2 = R.id.guideline5;
                        $jacocoInit[15] = true;
                        Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
                        if (guideline5 == null) {
                            $jacocoInit[16] = true;
                        } else {
                            id2 = R.id.guideline6;
                            $jacocoInit[17] = true;
                            Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
                            if (guideline6 == null) {
                                $jacocoInit[18] = true;
                            } else {
                                id2 = R.id.guideline7;
                                $jacocoInit[19] = true;
                                Guideline guideline7 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
                                if (guideline7 == null) {
                                    $jacocoInit[20] = true;
                                } else {
                                    id2 = R.id.imageView2;
                                    $jacocoInit[21] = true;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id2);
                                    if (imageView2 == null) {
                                        $jacocoInit[22] = true;
                                    } else {
                                        id2 = R.id.login_btn;
                                        $jacocoInit[23] = true;
                                        Button loginBtn = (Button) ViewBindings.findChildViewById(rootView, id2);
                                        if (loginBtn == null) {
                                            $jacocoInit[24] = true;
                                        } else {
                                            id2 = R.id.password_editText;
                                            $jacocoInit[25] = true;
                                            TextInputEditText passwordEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id2);
                                            if (passwordEditText == null) {
                                                $jacocoInit[26] = true;
                                            } else {
                                                id2 = R.id.progressBar;
                                                $jacocoInit[27] = true;
                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id2);
                                                if (progressBar == null) {
                                                    $jacocoInit[28] = true;
                                                } else {
                                                    id2 = R.id.registerNow;
                                                    $jacocoInit[29] = true;
                                                    TextView registerNow = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                    if (registerNow == null) {
                                                        $jacocoInit[30] = true;
                                                    } else {
                                                        id2 = R.id.resetNow;
                                                        $jacocoInit[31] = true;
                                                        TextView resetNow = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                        if (resetNow == null) {
                                                            $jacocoInit[32] = true;
                                                        } else {
                                                            id2 = R.id.textInputLayout;
                                                            $jacocoInit[33] = true;
                                                            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id2);
                                                            if (textInputLayout == null) {
                                                                $jacocoInit[34] = true;
                                                            } else {
                                                                id2 = R.id.textInputLayout2;
                                                                $jacocoInit[35] = true;
                                                                TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id2);
                                                                if (textInputLayout2 == null) {
                                                                    $jacocoInit[36] = true;
                                                                } else {
                                                                    id2 = R.id.textView;
                                                                    $jacocoInit[37] = true;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                                    if (textView == null) {
                                                                        $jacocoInit[38] = true;
                                                                    } else {
                                                                        // Reached only when all sixteen lookups succeeded;
                                                                        // the cast of rootView to ConstraintLayout assumes
                                                                        // the layout's root is one, else ClassCastException.
                                                                        ActivityLoginBinding activityLoginBinding = new ActivityLoginBinding((ConstraintLayout) rootView, emailEditText, guideline2, guideline3, guideline4, guideline5, guideline6, guideline7, imageView2, loginBtn, passwordEditText, progressBar, registerNow, resetNow, textInputLayout, textInputLayout2, textView);
                                                                        $jacocoInit[39] = true;
                                                                        return activityLoginBinding;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked example: if emailEditText and guideline2 are found but guideline3 is not, id2
        // still equals R.id.guideline3. getResourceName then returns its full resource name, of
        // the form package:id/guideline3, and the message ends with that name.
        String missingId = rootView.getResources().getResourceName(id2);
        $jacocoInit[40] = true;
        // The failure is reported as NullPointerException carrying that name; inflate does not
        // catch it, so it reaches inflate's caller too.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        $jacocoInit[41] = true;
        throw nullPointerException;
    }

    // Coverage probe array for this class; the arguments are ignored.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The coverage runtime returns the array registered under this long id and class name,
        // with 43 entries; ActivityLoginProbes caches the result.
        return Offline.getProbes(-803578312826368767L,
                "com/example/controlboilergrowtemp/databinding/ActivityLoginBinding", 43);
    }
}
