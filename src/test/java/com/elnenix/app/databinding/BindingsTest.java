/*
 * Inflates each listed binding by reflection and walks its public fields recursively, so a layout
 * change that drops a view, renames an id or changes a view's class fails here with the binding
 * and field named. assertInflates calls each class's static inflate(LayoutInflater). assertFields
 * checks each field's type, its id name and its place under the root, then descends into included
 * bindings, whose own root becomes the reference for their fields.
 */
package com.elnenix.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.elnenix.app.MainActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding's inflate, through the started MainActivity's LayoutInflater as the app inflates:
 * every public field holds a view of its declared class that carries the id the field is named
 * after (btnPay: R.id.btn_pay), below the root, or the root itself where the root carries that id
 * (rootLayout, lytLatestMovie, lytLogin, rootView). An include's field is a binding of the
 * included views, whose root carries the include's id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void startMainActivity() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void activityLayoutsInflate() throws Exception {
    assertInflates(ActivityMainBinding.class, ActivityMovieDetailsBinding.class,
        ActivityPaymentBinding.class, ActivityPhonePeBinding.class);
  }

  @Test
  public void fragmentLayoutsInflate() throws Exception {
    assertInflates(FragmentPlayRippleBinding.class, FragmentPremiumContentBinding.class,
        FragmentPrivacyPolicyBinding.class, FragmentSettingBinding.class,
        FragmentWatchlistBinding.class);
  }

  @Test
  public void homeRowsInflate() throws Exception {
    assertInflates(HomeRowItemBinding.class, HomeRowMovieItemBinding.class,
        HomeRowRecentItemBinding.class, HomeRowShowItemBinding.class,
        HomeRowSportItemBinding.class);
  }

  @Test
  public void sheetsBarsAndControllersInflate() throws Exception {
    assertInflates(LayoutBottomBarBinding.class, LayoutCastButtonBinding.class,
        LayoutFilterSheetBinding.class, LayoutIncludeLoginBinding.class,
        LayoutLoadingItemBinding.class, LayoutMenuSheetBinding.class,
        LayoutPlayerSettingBinding.class, MiniControllerBinding.class, RowToolbarBinding.class,
        RowToolbarDetailBinding.class);
  }

  @Test
  public void listRowsInflate() throws Exception {
    assertInflates(RowActorDirectorItemBinding.class, RowDeviceItemBinding.class,
        RowEpisodeItemBinding.class, RowEpisodeItemNewBinding.class, RowFilterBinding.class,
        RowFilterOrderBinding.class, RowFilterTypeBinding.class, RowInfoItemBinding.class,
        RowMovieItemBinding.class, RowRecyclerviewBinding.class, RowSeasonItemBinding.class,
        RowSelectPlanBinding.class, RowShowItemBinding.class, RowSliderItemBinding.class,
        RowSportItemBinding.class, RowSubTitleItemBinding.class, RowTestBinding.class,
        RowTransactionItemBinding.class);
  }

  private void assertInflates(Class<?>... types) throws Exception {
    for (Class<?> type : types) {
      // Invoking with a null target calls the static method; a class without a one-argument
      // inflate fails with NoSuchMethodException.
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertFields(type.getSimpleName(), (ViewBinding) binding);
    }
  }

  private void assertFields(String name, ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // getFields returns only public fields, so the root is checked only where a public field holds
    // it.
    for (Field field : binding.getClass().getFields()) {
      String where = name + "." + field.getName();
      Object value = field.get(binding);
      assertTrue(where + " is " + value, field.getType().isInstance(value));
      // For an include, the view checked is the included binding's root, which carries the
      // include's id.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String idName = view.getResources().getResourceEntryName(view.getId());
      // The id's entry name is turned into the expected field name, so btn_pay must belong to a
      // field named btnPay.
      assertEquals(where + " carries " + idName, field.getName(), camelCase(idName));
      // A field carrying the root's id must be the root itself, as with rootLayout; any other
      // field must have the root as an ancestor.
      if (view.getId() == root.getId()) {
        assertSame(where, root, view);
      } else {
        assertTrue(where + " lies below the root", isBelow(view, root));
      }
      if (value instanceof ViewBinding) {
        // The nested call compares the include's fields with the include's own root, and its
        // messages grow a path such as ActivityPaymentBinding.toolbarMain.toolbar.
        assertFields(where, (ViewBinding) value);
      }
    }
  }

  /**
   * Keeps the first part as it is and capitalises the first letter of each later part:
   * tv_home_title becomes tvHomeTitle, while toolbar stays toolbar.
   */
  private static String camelCase(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      boolean first = name.length() == 0;
      name.append(first ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }

  /**
   * Climbs the parents until it meets the root or a parent that is not a View, such as null for a
   * detached tree; the view itself is not counted, so the root is never below itself.
   */
  private static boolean isBelow(View view, View root) {
    for (Object parent = view.getParent(); parent instanceof View; ) {
      if (parent == root) {
        return true;
      }
      parent = ((View) parent).getParent();
    }
    return false;
  }
}
