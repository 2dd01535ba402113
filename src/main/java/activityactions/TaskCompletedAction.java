package activityactions;

import adapter.BindingListAdapter;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.system.TaskCompletedActivity;
import com.ixtenia.quickbindadapter.view.PageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 closes the page and returns Unit. Any other kind returns a new adapter instead, so
 * callers that use this as an adapter factory must pass a non-zero kind.
 */
public final class TaskCompletedAction implements Function0 {
    // 0: close the page, otherwise build the task list adapter.
    public final int kind;
    public final TaskCompletedActivity activity;

    public TaskCompletedAction(TaskCompletedActivity taskCompletedActivity, int i) {
        this.kind = i;
        this.activity = taskCompletedActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TaskCompletedActivity taskCompletedActivity = this.activity;
                taskCompletedActivity.finish();
                // Must come after finish(). 0 means no enter animation, and the exit uses
                // task_completed_exi.
                taskCompletedActivity.overridePendingTransition(0, R.anim.task_completed_exi);
                return Unit.INSTANCE;
            default:
                TaskCompletedActivity taskCompletedActivity2 = this.activity;
                // A new adapter is built on every call. It starts in the Loading page state and
                // uses RecyclerBinderFunction(0) for String rows.
                BindingListAdapter adapter = new BindingListAdapter(taskCompletedActivity2);
                adapter.setPageState(taskCompletedActivity2, PageState.Loading);
                adapter.addBindType(String.class, R.layout.item_task_completed, 28);
                adapter.setOnBind(new RecyclerBinderFunction(0));
                return adapter;
        }
    }
}
