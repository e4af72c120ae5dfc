package code.name.monkey.retromusic.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.HashSet;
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
            FragmentAdaptivePlayerBinding.class, FragmentAdaptivePlayerPlaybackControlsBinding.class,
            FragmentAlbumDetailsBinding.class, FragmentArtistDetailsBinding.class,
            FragmentBannerHomeBinding.class, FragmentBlurBinding.class};

    /**
     * FragmentContainerView inflates only through a FragmentActivity's inflater; material widgets
     * need the app theme, which the activity does not take here.
     */
    private final Context context = new ContextThemeWrapper(
            Robolectric.buildActivity(FragmentActivity.class).create().get(), R.style.AppTheme);

    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        Set<Class<?>> bound = new HashSet<>();
        for (Class<?> type : OUTER) {
            ViewBinding binding;
            try {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                        ViewGroup.class, boolean.class).invoke(null, LayoutInflater.from(context), null, false);
            } catch (NoSuchMethodException noInflate) {
                String name = type.getSimpleName().replace("Binding", "");
                View root = inflate(name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
                binding = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
            }
            assertFields(binding, bound);
        }
        assertEquals("bindings reached, includes among them", 26, bound.size());
    }

    /** Each field is the first view under its id: the field name, or the include's snake_case id. */
    private void assertFields(ViewBinding binding, Set<Class<?>> bound) throws Exception {
        bound.add(binding.getClass());
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            String name = field.getName();
            Object value = field.get(binding);
            assertNotNull(name, value);
            if (value instanceof ViewBinding) {
                String id = name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
                assertSame(name, root.findViewById(id(id)), ((ViewBinding) value).getRoot());
                assertFields((ViewBinding) value, bound);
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
        remove(root, R.id.player_lyrics_line1);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentAdaptivePlayerBinding.bind(root));
        assertEquals("Missing required view with ID: code.name.monkey.retromusic:id/player_lyrics_line1",
                e.getMessage());
    }

    @Test
    public void missingOptionalViewStillBinds() {
        View root = inflate("activity_album_tag_editor");
        remove(root, R.id.progressBar);
        assertSame(root, ActivityAlbumTagEditorBinding.bind(root).getRoot());
    }

    @Test
    public void missingViewInAnIncludeIsNamedByTheNestedBind() {
        View root = inflate("fragment_about");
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

    private int id(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private View inflate(String layout) {
        int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
        return LayoutInflater.from(context).inflate(id, null, false);
    }

    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
