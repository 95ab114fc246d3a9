/*
 * Declares a ViewModel with no state or behavior of its own.
 */
package com.evraria.module_video.videoRoom

import androidx.lifecycle.ViewModel

class DBVideoViewModel : ViewModel()
