/*
 * Binds the main screen layout, R.layout.activity_main, to typed view references in the same way
 * as the login binding. inflate builds and optionally attaches the tree, then bind looks up
 * fourteen ids in a fixed order and either builds the binding or throws, naming the id that
 * failed. Thirteen of those lookups are checked for null, while imageView2 is fetched without a
 * check. Each method fetches the shared probe array from ActivityMainProbes and marks its own
 * slot.
 */
package com.example.controlboilergrowtemp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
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
 * Constructed only through bind, since the constructor is private; all fields are final and fixed
 * at construction.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root ConstraintLayout, cast in bind from the View passed in, and returned by getRoot and
     * getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Apart from imageView2, every view field receives a lookup result that bind has checked for
     * null.
     */
    @NonNull
    public final TextInputEditText editTextTemperature;

    @NonNull
    public final TextView getDataDisplay;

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
    public final ImageButton logout;

    @NonNull
    public final Button postDataBtn;

    @NonNull
    public final TextView priceInfoTextView;

    @NonNull
    public final TextView priseTextView;

    @NonNull
    public final TextInputLayout textInputLayout3;

    /**
     * Private: only bind calls it, after its lookups; it stores the arguments without checks.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputEditText editTextTemperature,
            @NonNull TextView getDataDisplay, @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
            @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull Guideline guideline7, @NonNull ImageView imageView2,
            @NonNull ImageButton logout, @NonNull Button postDataBtn, @NonNull TextView priceInfoTextView,
            @NonNull TextView priseTextView, @NonNull TextInputLayout textInputLayout3) {
        // The array comes from ActivityMainProbes, is shared by all methods here, and is created
        // on the first call.
        boolean[] $jacocoInit = (boolean[]) ActivityMainProbes.get();
        this.rootView = rootView;
        this.editTextTemperature = editTextTemperature;
        this.getDataDisplay = getDataDisplay;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.imageView2 = imageView2;
        this.logout = logout;
        this.postDataBtn = postDataBtn;
        this.priceInfoTextView = priceInfoTextView;
        this.priseTextView = priseTextView;
        this.textInputLayout3 = textInputLayout3;
        // Slot 0 marks construction; this class uses slots 0 to 37, the 38 entries asked for in
        // $jacocoInit.
        $jacocoInit[0] = true;
    }

    /**
     * Returns the stored root, keeping its ConstraintLayout type, and sets slot 1.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        boolean[] $jacocoInit = (boolean[]) ActivityMainProbes.get();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[1] = true;
        return constraintLayout;
    }

    /**
     * ViewBinding's accessor, delegating to getRootView so both return the same object; slot 37 is
     * the highest index used.
     */
    @Override
    @NonNull
    public View getRoot() {
        boolean[] $jacocoInit = (boolean[]) ActivityMainProbes.get();
        ConstraintLayout constraintLayout = getRootView();
        $jacocoInit[37] = true;
        return constraintLayout;
    }

    /**
     * Inflates with a null parent and no attaching, leaving the root detached and without parent
     * layout params; slot 2 marks this overload.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) ActivityMainProbes.get();
        ActivityMainBinding binding = inflate(inflater, null, false);
        $jacocoInit[2] = true;
        return binding;
    }

    /**
     * parent supplies layout params to the inflater and receives the root via addView only when
     * attachToParent is true; that case needs a non-null parent.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] $jacocoInit = (boolean[]) ActivityMainProbes.get();
        // attachToRoot stays false, so the inflater returns the layout's root rather than parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            $jacocoInit[4] = true;
            parent.addView(root);
            $jacocoInit[5] = true;
        } else {
            // Slot 3 is the detached branch; slots 4 and 5 surround addView.
            $jacocoInit[3] = true;
        }
        // bind runs after addView, so a missing view throws while the root is already inside
        // parent.
        ActivityMainBinding binding = bind(root);
        $jacocoInit[6] = true;
        return binding;
    }

    /**
     * Looks up fourteen ids in order, each nested in the success branch of the previous one. The
     * first null result among the checked lookups skips the rest and falls through to the throw at
     * the end.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        boolean[] $jacocoInit = (boolean[]) ActivityMainProbes.get();
        // id2 is reassigned before every lookup, so a failed lookup leaves it naming the missing
        // id for the throw.
        int id2 = R.id.editTextTemperature;
        $jacocoInit[7] = true;
        // The cast assumes the id is bound to a view of this type in the layout; any other type
        // throws ClassCastException.
        TextInputEditText editTextTemperature = (TextInputEditText) ViewBindings.findChildViewById(rootView, id2);
        if (editTextTemperature == null) {
            // Failure branches only set their slot, from 8 here through 33 for textInputLayout3,
            // and then leave the nesting.
            $jacocoInit[8] = true;
        } else {
            id2 = R.id.getDataDisplay;
            $jacocoInit[9] = true;
            TextView getDataDisplay = (TextView) ViewBindings.findChildViewById(rootView, id2);
            if (getDataDisplay == null) {
                $jacocoInit[10] = true;
            } else {
                id2 = R.id.guideline2;
                $jacocoInit[11] = true;
                Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
                if (guideline2 == null) {
                    $jacocoInit[12] = true;
                } else {
                    id2 = R.id.guideline3;
                    $jacocoInit[13] = true;
                    Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
                    if (guideline3 == null) {
                        $jacocoInit[14] = true;
                    } else {
                        id2 = R.id.guideline4;
                        $jacocoInit[15] = true;
                        Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
                        if (guideline4 == null) {
                            $jacocoInit[16] = true;
                        } else {
                            id2 = R.id.guideline5;
                            $jacocoInit[17] = true;
                            Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
                            if (guideline5 == null) {
                                $jacocoInit[18] = true;
                            } else {
                                id2 = R.id.guideline6;
                                $jacocoInit[19] = true;
                                Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
                                if (guideline6 == null) {
                                    $jacocoInit[20] = true;
                                } else {
                                    id2 = R.id.guideline7;
                                    $jacocoInit[21] = true;
                                    Guideline guideline7 = (Guideline) ViewBindings.findChildViewById(rootView, id2);
                                    if (guideline7 == null) {
                                        $jacocoInit[22] = true;
                                    } else {
                                        id2 = R.id.imageView2;
                                        $jacocoInit[23] = true;
                                        // This result has no null check: the chain moves straight
                                        // on and overwrites id2. A missing imageView2 therefore
                                        // never reaches the throw and is handed to the constructor
                                        // as returned.
                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id2);
                                        id2 = R.id.logout;
                                        $jacocoInit[24] = true;
                                        ImageButton logout = (ImageButton) ViewBindings.findChildViewById(rootView, id2);
                                        if (logout == null) {
                                            $jacocoInit[25] = true;
                                        } else {
                                            id2 = R.id.postDataBtn;
                                            $jacocoInit[26] = true;
                                            Button postDataBtn = (Button) ViewBindings.findChildViewById(rootView, id2);
                                            if (postDataBtn == null) {
                                                $jacocoInit[27] = true;
                                            } else {
                                                id2 = R.id.priceInfoTextView;
                                                $jacocoInit[28] = true;
                                                TextView priceInfoTextView = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                if (priceInfoTextView == null) {
                                                    $jacocoInit[29] = true;
                                                } else {
                                                    id2 = R.id.priseTextView;
                                                    $jacocoInit[30] = true;
                                                    TextView priseTextView = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                                    if (priseTextView == null) {
                                                        $jacocoInit[31] = true;
                                                    } else {
                                                        id2 = R.id.textInputLayout3;
                                                        $jacocoInit[32] = true;
                                                        TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id2);
                                                        if (textInputLayout3 == null) {
                                                            $jacocoInit[33] = true;
                                                        } else {
                                                            // Reached only when every checked lookup returned
                                                            // non-null; the cast of rootView to ConstraintLayout
                                                            // assumes the layout's root is one.
                                                            ActivityMainBinding activityMainBinding = new ActivityMainBinding((ConstraintLayout) rootView, editTextTemperature, getDataDisplay, guideline2, guideline3, guideline4, guideline5, guideline6, guideline7, imageView2, logout, postDataBtn, priceInfoTextView, priseTextView, textInputLayout3);
                                                            $jacocoInit[34] = true;
                                                            return activityMainBinding;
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
        // Worked example: if postDataBtn is missing, slot 27 is set and id2 still equals
        // R.id.postDataBtn. getResourceName then returns a name of the form
        // package:id/postDataBtn, which ends the message.
        String missingId = rootView.getResources().getResourceName(id2);
        $jacocoInit[35] = true;
        // Reported as NullPointerException; neither inflate overload catches it, so it reaches
        // their callers.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        $jacocoInit[36] = true;
        throw nullPointerException;
    }

    // Coverage probe array for this class; the arguments are ignored.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The coverage runtime returns the array for this long id and class name, sized 38;
        // ActivityMainProbes caches it.
        return Offline.getProbes(8368475008733598115L,
                "com/example/controlboilergrowtemp/databinding/ActivityMainBinding", 38);
    }
}
