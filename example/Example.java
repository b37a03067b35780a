/*
 * Parses each command-line argument as a ViewState constant name, then logs the constant and its
 * ordinal.
 */
import com.lorderex.allinoneSM.utility.Logcat;
import com.lorderex.allinoneSM.view.ViewState;

public class Example {

    public static void main(String[] args){
        for (String name : args) {
            // Names must match a constant exactly, or valueOf throws IllegalArgumentException.
            ViewState state=ViewState.valueOf(name);
            Logcat.i("example", state+" "+state.ordinal());
        }
    }
}
