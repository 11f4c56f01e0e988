package data;

/** Another name of app.chat.ui2.ChatViewModel2 (the remove-participant button hands it on). */
public interface Store {
}
