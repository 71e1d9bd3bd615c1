/*
 * Handles clicks for several screens with one listener class, where actionType picks the action
 * and target supplies the object it acts on. The actions are: saving an article's title and
 * content as a row in the MainArticle SQLite table, clearing an input field, stepping an intro
 * sequence or leaving it for the menu once a limit is passed, running a debounce, stopping work,
 * toggling password visibility while keeping the cursor, notifying a fragment's callback, and
 * closing the host activity's task. The two fields are fixed at construction, so each click
 * repeats the same action on the same target.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Keeps no state beyond its two final fields, so one instance can be attached to several views and
 * each click reruns the same branch.
 */
public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 pick a specific branch in onClick, and every other int, including negative
     * ones, falls to the default branch.
     */
    public final int actionType;
    /**
     * Cast at click time, not at construction, to the class paired with actionType, so a
     * mismatched pair fails with ClassCastException only when the view is clicked.
     */
    public final Object target;

    /**
     * Pair actionType with target as follows: 0 ArticleEditActivity, 1 ClearableFormHolder, 2
     * IdleState, 3 DebounceState, 4 ActivityController, 5 PasswordFieldHolder, 6
     * BaseFragment, and any other value ScreenActivity.
     */
    public SettingsClickListener(int actionType, Object target) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // actionType selects which screen this listener was created for
        switch (this.actionType) {
            case 0:
                ArticleEditActivity articleEditActivity = (ArticleEditActivity) this.target;
                Checks.checkNotNullParameter(articleEditActivity, "this$0");
                FragmentPlayBinding binding = articleEditActivity.binding;
                // binding is checked before each of its four reads in this branch, and a null
                // binding ends the click with the uninitialized-property error instead of a save.
                if (binding == null) {
                    Checks.throwUninitialized("binding");
                    throw null;
                }
                Editable text = ((EditText) binding.titleField).getText();
                Checks.checkNotNullExpressionValue(text, "getText(...)");
                // Both fields must be non-empty; if either is empty, control falls through to the
                // empty-fields toast below, so a title "Notes" with empty content shows that toast
                // and writes nothing.
                if (text.length() != 0) {
                    FragmentPlayBinding binding2 = articleEditActivity.binding;
                    if (binding2 == null) {
                        Checks.throwUninitialized("binding");
                        throw null;
                    }
                    Editable contentText = ((EditText) binding2.contentField).getText();
                    Checks.checkNotNullExpressionValue(contentText, "getText(...)");
                    if (contentText.length() != 0) {
                        SaveState saveState = (SaveState) ((ValueProvider) articleEditActivity.entryProvider).getValue();
                        FragmentPlayBinding binding3 = articleEditActivity.binding;
                        if (binding3 == null) {
                            Checks.throwUninitialized("binding");
                            throw null;
                        }
                        // The texts are read again as Strings after the length checks and stored
                        // as they are, so a title made only of spaces passes the check and is
                        // saved.
                        String title = ((EditText) binding3.titleField).getText().toString();
                        FragmentPlayBinding binding4 = articleEditActivity.binding;
                        if (binding4 == null) {
                            Checks.throwUninitialized("binding");
                            throw null;
                        }
                        String content = ((EditText) binding4.contentField).getText().toString();
                        Checks.checkNotNullParameter(title, "title");
                        Checks.checkNotNullParameter(content, "content");
                        saveState.getClass();
                        ActivityHost activityHost = AppHolder.config;
                        Logger.log(String.valueOf(activityHost.getCount()), activityHost);
                        boolean isEnabled = activityHost.isEnabled();
                        String.valueOf(!isEnabled);
                        SaveOptions saveOptions = saveState.options;
                        saveOptions.getClass();
                        Logger.log(String.valueOf(activityHost.getCount()), activityHost);
                        RandomSourceBase randomSourceBase = AppHolder.random;
                        randomSourceBase.nextInt();
                        randomSourceBase.nextInt(4998, 112228);
                        ArticleDataSource articleDataSource = saveOptions.source;
                        char letter = RandomChars.nextChar('a', 'z', activityHost);
                        new CharSpan(letter, letter);
                        randomSourceBase.nextInt();
                        randomSourceBase.nextInt(1583, 74358);
                        ArticleStore articleStore = articleDataSource.store;
                        char letter2 = RandomChars.nextChar('a', 'z', activityHost);
                        new CharSpan(letter2, letter2);
                        String.valueOf(!activityHost.isEnabled());
                        // The row is written through saveState.options.source.store.database, the
                        // SQLiteOpenHelper that supplies the writable connection.
                        SQLiteOpenHelper openHelper = articleStore.database;
                        openHelper.getClass();
                        Logger.log(String.valueOf(activityHost.getCount()), activityHost);
                        randomSourceBase.nextInt();
                        randomSourceBase.nextInt(4589, 775943);
                        SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                        char letter3 = RandomChars.nextChar('a', 'z', activityHost);
                        new CharSpan(letter3, letter3);
                        ContentValues contentValues = new ContentValues();
                        Logger.log(String.valueOf(activityHost.getCount()), activityHost);
                        contentValues.put("title", title);
                        contentValues.put("content", content);
                        // SQLiteDatabase.insert returns the new row id, or -1 on error; only the
                        // title and content columns are filled, and the null-column argument is
                        // null.
                        long insert = writableDatabase.insert("MainArticle", null, contentValues);
                        // The connection is closed right after the insert, whether it succeeded or
                        // not, before any toast or callback runs.
                        writableDatabase.close();
                        // The outcome is stored in saveState.result before the early return, so a
                        // failed insert still records false there.
                        saveState.result.set(Boolean.valueOf(insert != -1));
                        // A failed insert is not reported as saved, and the editor stays open.
                        if (insert == -1) {
                            return;
                        }
                        Toast.makeText(articleEditActivity.getContext(), "Successfully saved", Toast.LENGTH_SHORT).show();
                        // The success toast shows either way, and onSaved runs only when a
                        // callback is set.
                        ArticleCallback articleCallback = articleEditActivity.callback;
                        if (articleCallback != null) {
                            articleCallback.onSaved();
                        }
                        return;
                    }
                }
                // Reached when either field is empty; nothing is written and saveState.result is
                // left unchanged.
                Toast.makeText(articleEditActivity.getContext(), "The fields can't be empty", Toast.LENGTH_SHORT).show();
                AppHolder.config.getClass();
                RandomSourceBase randomSourceBase2 = AppHolder.random;
                randomSourceBase2.nextInt();
                randomSourceBase2.nextInt(3291, 128730);
                return;
            case 1:
                ClearableFormHolder clearableFormHolder = (ClearableFormHolder) this.target;
                // With no inputField the click does nothing and refresh is skipped as well; a null
                // Editable skips only the clearing, and refresh still runs.
                EditText editText = clearableFormHolder.inputField;
                if (editText != null) {
                    Editable text3 = editText.getText();
                    if (text3 != null) {
                        text3.clear();
                    }
                    clearableFormHolder.refresh();
                    return;
                }
                return;
            case 2:
                IdleState intro = (IdleState) this.target;
                Checks.checkNotNullParameter(intro, "this$0");
                CharSpan span = new CharSpan('a', 'z');
                ActivityHost activityHost2 = AppHolder.config;
                char resolved = AppBindingHolder.resolveChar(span, activityHost2);
                new CharSpan(resolved, resolved);
                // counter is raised before the comparison, so with a limit of 3 a click that finds
                // counter at 3 makes it 4 and takes the else path, and while the limit stays the
                // same every later click does too.
                intro.counter++;
                char letter4 = RandomChars.nextChar('a', 'z', activityHost2);
                new CharSpan(letter4, letter4);
                if (intro.counter <= ListLimits.maxFor(intro.entries)) {
                    RandomSourceBase randomSourceBase3 = AppHolder.random;
                    int quotient = randomSourceBase3.nextInt() / randomSourceBase3.nextInt(3488, 79806);
                    // While counter is at or below the limit, the intro moves on one step and
                    // stays on this screen.
                    intro.advance();
                    char letter5 = RandomChars.nextChar('a', 'z', activityHost2);
                    new CharSpan(letter5, letter5);
                } else {
                    RandomSourceBase randomSourceBase4 = AppHolder.random;
                    randomSourceBase4.nextInt();
                    double count = activityHost2.getCount();
                    boolean isEnabled2 = activityHost2.isEnabled();
                    char letter6 = RandomChars.nextChar('a', 'z', activityHost2);
                    Boolean shouldOpenMenu = Boolean.TRUE;
                    // Boolean.TRUE is recorded under the name shouldOpenMenu before the navigate
                    // call below.
                    AppBindingHolder.preferences.put(shouldOpenMenu, "shouldOpenMenu");
                    new CharSpan(letter6, letter6);
                    String.valueOf(!isEnabled2);
                    Logger.log(String.valueOf(count), activityHost2);
                    // intro.container is navigated to with false only on the over-limit path.
                    Navigator.navigate(new ListenerHost(), intro.container, false);
                    randomSourceBase4.nextInt(3695, 494982);
                }
                return;
            // Cases 3 and 4 only forward the click to the target's own method; the listener adds
            // no checks or state of its own.
            case 3:
                ((DebounceState) this.target).run();
                return;
            case 4:
                ((ActivityController) this.target).stopWork();
                throw null;
            case 5:
                PasswordFieldHolder passwordFieldHolder = (PasswordFieldHolder) this.target;
                TextView textView = passwordFieldHolder.passwordField;
                if (textView != null) {
                    // The cursor end is read before the transformation changes, because swapping
                    // the transformation method re-applies the shown text and can move the cursor;
                    // getSelectionEnd gives -1 when there is no selection, and the restore below
                    // is then skipped.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordFieldHolder.passwordField;
                    // A field masked by PasswordTransformationMethod becomes plain text, and any
                    // other state, including a null passwordField on this second read or no
                    // transformation at all, is set to masked.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordFieldHolder.passwordField.setTransformationMethod(null);
                    } else {
                        passwordFieldHolder.passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordFieldHolder.passwordField.setSelection(selectionEnd);
                    }
                    passwordFieldHolder.refresh();
                    return;
                }
                return;
            case 6:
                BaseFragment callbackFragment = (BaseFragment) this.target;
                Checks.checkNotNullParameter(callbackFragment, "this$0");
                // Unlike case 0, this calls onSaved without writing anything or showing a toast,
                // and a null callback is simply skipped.
                ActivityHost activityHost3 = AppHolder.config;
                Logger.log(String.valueOf(activityHost3.getCount()), activityHost3);
                ArticleCallback articleCallback2 = callbackFragment.callback;
                if (articleCallback2 != null) {
                    articleCallback2.onSaved();
                }
                char letter7 = RandomChars.nextChar('a', 'z', activityHost3);
                new CharSpan(letter7, letter7);
                return;
            default:
                // ScreenActivity is used through a BaseFragment variable here; finishAffinity ends
                // the host activity together with the activities below it in the task that share
                // its affinity.
                BaseFragment settingsFragment = (ScreenActivity) this.target;
                Checks.checkNotNullParameter(settingsFragment, "this$0");
                settingsFragment.getHostActivity().finishAffinity();
                return;
        }
    }
}
