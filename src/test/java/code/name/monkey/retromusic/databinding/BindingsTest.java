/*
 * Tests the generated view bindings against their real layouts under Robolectric. Starting from
 * the bindings that nothing includes, it inflates or binds each one and walks its public fields
 * recursively. Each field must be the view found under the matching id, and every binding class
 * reached is counted. Other tests remove one view to check the missing-view errors, bind a root of
 * the wrong class, and lay out each outer layout on a phone-sized screen to check that text views
 * get height and that views with ids do not overlap.
 */
package code.name.monkey.retromusic.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.afollestad.materialcab.MaterialCab;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** The bindings that no other binding includes; the rest are reached through them. */
    private static final Class<?>[] OUTER = {
            AbsPlaylistsBinding.class, ActivityAlbumTagEditorBinding.class,
            ActivityBugReportBinding.class, ActivityDonationBinding.class,
            ActivityShareInstagramBinding.class, ActivitySongTagEditorBinding.class,
            ActivityUserInfoBinding.class, ActivityWhatsNewBinding.class,
            DialogPlaylistBinding.class, FragmentAboutBinding.class,
            FragmentAdaptivePlayerBinding.class,
            FragmentAdaptivePlayerPlaybackControlsBinding.class,
            FragmentAlbumDetailsBinding.class, FragmentArtistDetailsBinding.class,
            FragmentBannerHomeBinding.class, FragmentBlurBinding.class};

    /**
     * FragmentContainerView inflates only through a FragmentActivity's inflater; the activity has
     * the manifest's material theme, which the application context lacks.
     */
    private final Context context =
            Robolectric.buildActivity(FragmentActivity.class).create().get();

    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        Set<Class<?>> bound = new HashSet<>();
        for (Class<?> type : OUTER) {
            ViewBinding binding;
            // Bindings that have the three-argument inflate are built through it. Any other
            // binding gets its layout's root bound instead, with the layout named from the class,
            // e.g. FragmentAboutBinding becomes fragment_about.
            try {
                // The method is static, so the target is null; there is no parent and no
                // attaching.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                        ViewGroup.class, boolean.class)
                        .invoke(null, LayoutInflater.from(context), null, false);
            } catch (NoSuchMethodException noInflate) {
                View root = inflate(snake(type.getSimpleName().replace("Binding", "")));
                binding = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
            }
            assertFields(binding, bound);
        }
        // The set holds distinct classes, so a binding included twice counts once; adding or
        // removing an include anywhere changes 26.
        assertEquals("bindings reached, includes among them", 26, bound.size());
    }

    /** Each field is the first view under its id: its name, or for an include its snake_case. */
    private void assertFields(ViewBinding binding, Set<Class<?>> bound) throws Exception {
        // The class is recorded before recursing into its includes.
        bound.add(binding.getClass());
        View root = binding.getRoot();
        // getFields sees only public fields, so the private rootView is not checked.
        for (Field field : binding.getClass().getFields()) {
            String name = field.getName();
            Object value = field.get(binding);
            // Every public field must be non-null; the field's name becomes the failure message.
            assertNotNull(name, value);
            if (value instanceof ViewBinding) {
                ViewBinding included = (ViewBinding) value;
                // An included binding's root must be the view under the include's id in
                // snake_case, e.g. field fragmentAlbumContent matches id fragment_album_content.
                assertSame(name, root.findViewById(id(snake(name))), included.getRoot());
                assertFields(included, bound);
            } else {
                // AbsPlaylistsBinding keeps the view with id actionShuffle in actionShuffleLayout.
                int id = id(name) != 0 ? id(name) : id(name.replaceAll("Layout$", ""));
                assertSame(name, root.findViewById(id), value);
            }
        }
    }

    @Test
    public void missingRequiredViewIsNamed() {
        View root = inflate("fragment_adaptive_player");
        // Only this one view is taken out of its parent, so bind can fail on nothing but this id.
        remove(root, R.id.player_lyrics_line1);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentAdaptivePlayerBinding.bind(root));
        assertEquals("Missing required view with ID: "
                + "code.name.monkey.retromusic:id/player_lyrics_line1", e.getMessage());
    }

    @Test
    public void missingOptionalViewStillBinds() {
        View root = inflate("activity_album_tag_editor");
        // progressBar is treated as optional, so binding is expected to succeed without it and
        // keep the same root.
        remove(root, R.id.progressBar);
        assertSame(root, ActivityAlbumTagEditorBinding.bind(root).getRoot());
    }

    @Test
    public void missingViewInAnIncludeIsNamedByTheNestedBind() {
        View root = inflate("fragment_about");
        // sb3 lies inside an include, so the error is expected from the nested binding's bind.
        remove(root, R.id.sb3);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentAboutBinding.bind(root));
        assertEquals("Missing required view with ID: code.name.monkey.retromusic:id/sb3",
                e.getMessage());
    }

    @Test
    public void rootOfAnotherClassFails() {
        // The about content holds every view of the credit card, but its root is no card.
        View root = inflate("fragment_about_content");
        assertThrows(ClassCastException.class, () -> CardCreditBinding.bind(root));
    }

    /**
     * On a 1080x1920 screen, with a long page in each web view and the contextual bars open, every
     * text view gets room, and no two views with ids overlap unless one holds the other or covers
     * the screen as a layer.
     */
    @Test
    public void everyLayoutGivesEachViewItsOwnPlace() {
        for (Class<?> type : OUTER) {
            String layout = snake(type.getSimpleName().replace("Binding", ""));
            View root = inflate(layout);
            List<View> views = new ArrayList<>();
            collect(root, views);
            // Measuring EXACTLY at 1080 by 1920 and laying out at the origin gives each view a
            // real size before heights and places are compared.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            // Every ordered pair is compared, including a view with itself, which holds(a, a)
            // accepts.
            for (View a : views) {
                String name = layout + ": " + a.getResources().getResourceEntryName(a.getId());
                // Only text views must have a height above 0; other views may collapse.
                assertTrue(name, !(a instanceof TextView) || a.getHeight() > 0);
                Rect placeA = place(a);
                for (View b : views) {
                    Rect placeB = place(b);
                    // A pair passes if either view has no place, one contains the other, or their
                    // rectangles do not meet.
                    assertTrue(name + " overlaps " + b.getResources().getResourceEntryName(b.getId()),
                            placeA == null || placeB == null || holds(a, b) || holds(b, a)
                                    || !Rect.intersects(placeA, placeB));
                }
            }
        }
    }

    /**
     * The views with ids under view; of a text field, only its edit text; in place of a view stub,
     * the contextual bar that opens there.
     */
    private static void collect(View view, List<View> views) {
        // WebView is itself a ViewGroup, so it is checked first and its children are not walked.
        // Its 4000-px minimum height, taller than the screen, stands for a long page.
        if (view instanceof WebView) {
            view.setMinimumHeight(4000);
        } else if (view instanceof ViewStub) {
            View bar = new MaterialCab((ViewStub) view).start(R.menu.menu_multi_select_example,
                    new MaterialCab.Callback() {
                        public boolean onCabCreated(MaterialCab cab, Menu menu) {
                            // Returning true keeps the bar open, so it is visible and takes up
                            // space.
                            return true;
                        }

                        public boolean onCabItemClicked(MenuItem item) {
                            return true;
                        }

                        public boolean onCabFinished(MaterialCab cab) {
                            return true;
                        }
                    }).getToolbar();
            // The bar takes the stub's id, so failures name it after the stub.
            bar.setId(view.getId());
            views.add(bar);
        } else if (view instanceof TextInputLayout) {
            views.add(((TextInputLayout) view).getEditText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // Views without an id are still walked for their children but are not compared.
                if (child.getId() != View.NO_ID) {
                    views.add(child);
                }
                collect(child, views);
            }
        }
    }

    /** Where view shows on the screen; null where it shows nothing or covers it all. */
    private static Rect place(View view) {
        Rect place = new Rect();
        // A view is skipped if no part of it shows, or if its rectangle is exactly 0,0 to
        // 1080,1920, i.e. a full-screen layer such as a background.
        return view.getGlobalVisibleRect(place) && !place.equals(new Rect(0, 0, 1080, 1920))
                ? place : null;
    }

    /** Whether inner is outer or lies in it. */
    private static boolean holds(View outer, View inner) {
        // The walk climbs parents until it reaches outer or runs past the root, whose parent is
        // null.
        for (View view = inner; view != null; view = (View) view.getParent()) {
            if (view == outer) {
                return true;
            }
        }
        return false;
    }

    private static String snake(String camel) {
        // Adds an underscore between each lower-case letter and the capital after it, then lowers
        // the case, e.g. ActivityAlbumTagEditor becomes activity_album_tag_editor; runs of
        // capitals are not split.
        return camel.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    }

    private int id(String name) {
        // Gives 0 when the app has no id by that name.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private View inflate(String layout) {
        // The layout is looked up by name and inflated without a parent, so the root's own layout
        // attributes are not applied to it.
        int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
        return LayoutInflater.from(context).inflate(id, null, false);
    }

    private static void remove(View root, int id) {
        // The id must exist and its view must have a ViewGroup parent; otherwise the next line
        // throws.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
