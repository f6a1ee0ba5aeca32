/*
 * Holds references to the views of a circle section: four images, two constraint containers, a
 * linear container and two text views, along with bindable StateViewModel and HomeVM fields. The
 * constructor passes the root and field count to ViewDataBinding and stores each view.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_home.viewmodel.HomeVM;

public abstract class GzLayoutHomeCircleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView circleImage1;
    @NonNull
    public final ImageView circleImage2;
    @NonNull
    public final ImageView circleImage3;
    @NonNull
    public final ImageView circleImage4;
    @NonNull
    public final ConstraintLayout circleLayout1;
    @NonNull
    public final ConstraintLayout circleLayout2;
    @NonNull
    public final LinearLayout circleContainer;
    @NonNull
    public final TextView circleText1;
    @NonNull
    public final TextView circleText2;
    /**
     * Unlike GzFmHomeBinding, this class declares no setter or getter for these variables. They
     * can be reached only from subclasses or from this package.
     */
    @Bindable
    protected StateViewModel mStateViewModel;
    @Bindable
    protected HomeVM mHomeVm;

    /**
     * Views are stored in the order received. Callers must keep the parameter order, because
     * several views share a type and a swap would compile without error.
     */
    protected GzLayoutHomeCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView circleImage1, ImageView circleImage2, ImageView circleImage3, ImageView circleImage4, ConstraintLayout circleLayout1, ConstraintLayout circleLayout2, LinearLayout circleContainer, TextView circleText1, TextView circleText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleImage1 = circleImage1;
        this.circleImage2 = circleImage2;
        this.circleImage3 = circleImage3;
        this.circleImage4 = circleImage4;
        this.circleLayout1 = circleLayout1;
        this.circleLayout2 = circleLayout2;
        this.circleContainer = circleContainer;
        this.circleText1 = circleText1;
        this.circleText2 = circleText2;
    }
}
