// Stand-in for the save lambda of navigation-compose's NavControllerSaver under an invented name:
// (SaverScope, controller) -> controller.saveState().
package nav

import androidx.navigation.NavController

object SaveNavController : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, controller: Any?): Any? = (controller as NavController).saveState()
}
