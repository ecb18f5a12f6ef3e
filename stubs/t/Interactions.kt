// The interactions under their minified names (the real names are in androidx.compose.foundation.interaction).
package t

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias j_2 = Interaction
typealias m_2 = PressInteraction.Press
typealias n_2 = PressInteraction.Release
typealias l_2 = PressInteraction.Cancel
typealias h_2 = HoverInteraction.Enter
typealias i_2 = HoverInteraction.Exit
typealias d_2 = DragInteraction.Start
typealias e_2 = DragInteraction.Stop
