/*
 * Checks, under Robolectric, the generated view bindings of five layouts. inflate() must build
 * each layout with the expected root type and fill every public field with a view from that tree.
 * bind() on a tree that lacks a required view must throw a NullPointerException naming that view's
 * id. assertBoundViews compares the fields with the tree by reflection, and assertMissing removes
 * one view from a freshly inflated layout before binding it.
 */
package com.ixdador.matka.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixdador.matka.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its layout, and bind() names the first missing view. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Every public field is a view of the binding's tree whose id, in camel case, is the field's
   * name.
   */
  private void assertBoundViews(ViewBinding binding, int count) throws Exception {
    View root = binding.getRoot();
    int seen = 0;
    // getFields yields public fields only; static ones are skipped so that only the binding's view
    // fields are counted.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      // The field must hold the very instance that the id finds in the root's tree, so a view from
      // another tree fails, as does an id repeated earlier in lookup order.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      String id = context.getResources().getResourceEntryName(view.getId());
      // Underscores are dropped and case is ignored, e.g. id rec_gametime and field recGametime
      // both become recgametime.
      assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
      seen++;
    }
    // The count pins how many views are bound, so an id added to or dropped from the layout fails
    // the test.
    assertEquals(count, seen);
  }

  @Test
  public void loginScreenInflates() throws Exception {
    ActivityNewLoginBinding binding = ActivityNewLoginBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof NestedScrollView);
    assertBoundViews(binding, 15);
  }

  @Test
  public void pinVerificationScreenInflates() throws Exception {
    ActivityPinVerificationBinding binding = ActivityPinVerificationBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof NestedScrollView);
    assertBoundViews(binding, 10);
  }

  @Test
  public void userNameScreenInflates() throws Exception {
    ActivityUserNameBinding binding = ActivityUserNameBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof NestedScrollView);
    assertBoundViews(binding, 16);
  }

  @Test
  public void gamesListRowInflatesIntoTheMainScreensList() throws Exception {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // The drawer id sits on the root itself, so the field and getRoot() are one view.
    assertSame(main.drawer, main.getRoot());
    assertBoundViews(main, 31);
    RecyclerView list = main.recGametime;
    list.setLayoutManager(new LinearLayoutManager(context));

    // The list is the parent only for layout params; with attachToRoot false the row gets
    // RecyclerView params but is not added, which the next assertions check.
    ItemgetgameslistBinding row = ItemgetgameslistBinding.inflate(inflater, list, false);
    assertSame(row.card, row.getRoot());
    assertTrue(row.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    assertEquals(0, list.getChildCount());
    assertBoundViews(row, 19);

    ViewGroup parent = new FrameLayout(context);
    // With attachToRoot true the row is added, and its root is that added child.
    ItemgetgameslistBinding attached = ItemgetgameslistBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  /** Inflates layout without the view whose id is removed, then expects bind() to name it. */
  private void assertMissing(int layout, int removed, Function<View, ?> bind) {
    // With no parent the tree is detached and can be edited before binding.
    View root = inflater.inflate(layout, null, false);
    View view = root.findViewById(removed);
    ((ViewGroup) view.getParent()).removeView(view);
    // Only the message is checked, e.g. for tv_forgot it must read com.ixdador.matka:id/tv_forgot.
    NullPointerException thrown = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.ixdador.matka:id/"
        + context.getResources().getResourceEntryName(removed), thrown.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Each call inflates a fresh tree, so every layout is checked with exactly one view missing.
    assertMissing(R.layout.activity_main, R.id.rec_gametime, ActivityMainBinding::bind);
    assertMissing(R.layout.activity_new_login, R.id.tv_forgot, ActivityNewLoginBinding::bind);
    assertMissing(R.layout.activity_pin_verification, R.id.mobile,
        ActivityPinVerificationBinding::bind);
    assertMissing(R.layout.activity_user_name, R.id.view, ActivityUserNameBinding::bind);
    // With several views gone, the first in lookup order is named: frame holds play_icon.
    assertMissing(R.layout.itemgetgameslist, R.id.frame, ItemgetgameslistBinding::bind);
  }
}
