/*
 * Checks the generated binding classes under Robolectric against a real AppCompatActivity that is
 * rebuilt before each test, and every test inflates through that activity's inflater. One test
 * walks every R.layout field and keeps those the DataBinderMapperImpl maps. It checks both ways
 * into each binding: DataBindingUtil.inflate, and the static bind(View) found by reflection from
 * the class name that bindingName derives. A second test covers the remaining plain view bindings
 * by inflating them into a parent. The last test ties ActivityMainBinding to a SharedViewModel and
 * steps the main looper to watch the amount text follow the view model, and hold while the owner
 * is stopped.
 */
package com.app.baba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.app.baba.databinding.ActivityMainBinding;
import com.app.baba.viewmodel.SharedViewModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Every layout inflates through its binding class with all its views, and the expressions follow
 * their variables.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it is already a resumed
        // lifecycle owner that the last test can pause and stop through this same controller.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyDataBindingLayoutInflatesAndBinds() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field f : R.layout.class.getFields()) {
            int layoutId = mapper.getLayoutId("layout/" + f.getName() + "_0");
            // A layout the mapper gives 0 for has no data binding, so it is left to the
            // view-binding test or is not the app's.
            if (layoutId == 0) continue;
            count++;
            String name = f.getName();
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(name, binding);
            // Data binding generates an "Impl" subclass of the abstract binding; for
            // "activity_main" the class must be ActivityMainBindingImpl.
            assertEquals(name, bindingName(name) + "Impl", binding.getClass().getSimpleName());
            assertNoNullField(name, binding);
            // Inflation tags views while it binds them and clears the tags afterwards, so a tag
            // left on the root means binding did not finish.
            assertNull(name + " root tag cleared", binding.getRoot().getTag());
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));

            // a view inflated on its own binds through the binding class's bind(View)
            View view = inflater.inflate(layoutId, null, false);
            Class<?> cls = Class.forName("com.app.baba.databinding." + bindingName(name));
            Object bound = cls.getMethod("bind", View.class).invoke(null, view);
            // bind is static, hence the null receiver; the binding must wrap the exact view it was
            // given rather than a new inflation.
            assertSame(name, view, ((ViewBinding) bound).getRoot());
            assertNoNullField(name, bound);
        }
        // Pins how many layouts have data bindings, so adding or dropping one fails until this
        // number changes.
        assertEquals(63, count);
    }

    @Test
    public void everyViewBindingBindsItsLayout() throws Exception {
        int count = 0;
        FrameLayout parent = new FrameLayout(activity);
        for (Field f : R.layout.class.getFields()) {
            Class<?> cls;
            try {
                cls = Class.forName("com.app.baba.databinding." + bindingName(f.getName()));
            } catch (ClassNotFoundException e) {
                // A layout with no generated class here throws, and is skipped.
                continue; // a library's layout
            }
            // Data-binding classes also implement ViewBinding but were covered above, so only
            // plain view bindings are counted here.
            if (ViewDataBinding.class.isAssignableFrom(cls)) continue;
            count++;
            Method inflate = cls.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            // attachToParent is true, so the root must be added into the shared parent, which
            // gathers every layout's root as the loop goes on.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, parent, true);
            assertSame(f.getName(), parent, binding.getRoot().getParent());
            assertNoNullField(f.getName(), binding);
        }
        assertEquals(30, count);
    }

    @Test
    public void activityMainShowsTheWalletAmountAndFollowsIt() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        activity.setContentView(binding.getRoot());
        SharedViewModel vm = new SharedViewModel();
        vm.walletAmount.setValue("150");
        binding.setLifecycleOwner(activity);
        // The value is set before binding, so the first looper pass must already show "150".
        binding.setUserData(vm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("150", binding.txtAmount.getText().toString());

        vm.walletAmount.setValue("275");
        // A change only marks the binding dirty; the text is rewritten when the looper runs the
        // pending rebind, so it is asserted as pending first and checked only after idle().
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("275", binding.txtAmount.getText().toString());

        // a stopped owner holds the change back until it starts again
        controller.pause().stop();
        vm.walletAmount.setValue("300");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("275", binding.txtAmount.getText().toString());
        controller.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("300", binding.txtAmount.getText().toString());
    }

    /**
     * Splits on "_" and capitalises each part, so "activity_main" gives "ActivityMainBinding"; an
     * empty part, as from "a__b", makes charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.append("Binding").toString();
    }

    /**
     * Generated bindings expose their views as public instance fields, so every one must be set;
     * static fields are skipped, and failures name "layout.field".
     */
    private static void assertNoNullField(String layout, Object binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            assertNotNull(layout + "." + field.getName(), field.get(binding));
        }
    }
}
