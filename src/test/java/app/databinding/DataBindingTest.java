package app.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.taltevan.worlchat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Data binding inflates one of the app's layouts through the app's mapper, and the binding holds the layout's views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {
    @Test
    public void aboutScreenBindsItsViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false);

        assertTrue(binding instanceof AboutBinding);
        AboutBinding about = (AboutBinding) binding;
        assertSame(about.getRoot().findViewById(R.id.cl_privacy_policy), about.layoutLeft);
        assertSame(about.getRoot().findViewById(R.id.cl_user_agreement), about.layoutRight);
        assertSame(about.getRoot().findViewById(R.id.tv_version_name), about.tvLabel);
    }
}
