package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds two separate RecyclerViews, messageList and emojiList, plus a plain View divider. All
 * references are final and set once in the constructor.
 */
public abstract class ChatInputBinding extends ViewDataBinding {
  public ChatInputBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout container, EditText inputText, HeaderBinding3 header,
      ImageView sendButton, RecyclerView messageList, RecyclerView emojiList, TextView sendText,
      TextView tipText, View divider) {
    // Passes 1, like the other layouts holding a header binding.
    super(_bindingComponent, _root, 1);
  this.container = container;
  this.inputText = inputText;
  this.header = header;
  this.sendButton = sendButton;
  this.messageList = messageList;
  this.emojiList = emojiList;
  this.sendText = sendText;
  this.tipText = tipText;
  this.divider = divider;
}
  public final  ConstraintLayout container;
  public final  EditText inputText;
  public final  HeaderBinding3 header;
  public final  ImageView sendButton;
  public final  RecyclerView messageList;
  public final  RecyclerView emojiList;
  public final  TextView sendText;
  public final  TextView tipText;
  public final  View divider;
}
