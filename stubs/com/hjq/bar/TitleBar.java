// Stand-in for the TitleBar library, which no registry here serves: a plain view that the two
// wireless-transmission screens can inflate and bind. It draws no title or buttons.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TitleBar extends FrameLayout {
  /**
   * Here attrs go only to FrameLayout; the library's TitleBar also reads its own attributes, such
   * as the title text, from them.
   */
  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
