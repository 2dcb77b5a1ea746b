/*
 * Subclass of ChoiceScriptActivity that changes one behavior: shouldShowTitle always returns true.
 */
package com.lanrador.parliamentofknives;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class ParliamentOfKnives extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }

}
