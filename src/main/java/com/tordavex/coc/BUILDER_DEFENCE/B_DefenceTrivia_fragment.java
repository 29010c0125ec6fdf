package com.tordavex.coc.BUILDER_DEFENCE;

import com.tordavex.coc.R;
import com.tordavex.coc.Text_Fragment;

/**
 * B_Defence_acitivity's TRIVIA tab: the builder defence's trivia text at the position given.
 */
public class B_DefenceTrivia_fragment extends Text_Fragment {
    public static B_DefenceTrivia_fragment newInstance(String trooppos) {
        return withArguments(new B_DefenceTrivia_fragment(), trooppos, R.array.builderdefence_trivia);
    }
}
