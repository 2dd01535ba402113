package app.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import com.taltevan.worlchat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** One of the app's layouts, inflated from the resource package that aapt makes, bound through its binding class. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {
    @Test
    public void deletePromptBindsItsViews() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dialog_delete_prompt, null);

        CallPromptBinding prompt = new CallPromptBinding(root);

        assertSame(root, prompt.getRoot());
        assertSame(root.findViewById(R.id.tv_but), prompt.tvFirst);
        assertSame(root.findViewById(R.id.tv_content), prompt.tvSecond);
        assertSame(root.findViewById(R.id.tv_continue_calling), prompt.tvThird);
        // The binding takes the layout's tag off its root, as generated bindings do.
        assertNull(root.getTag());
    }
}
