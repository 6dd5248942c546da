/*
 * A restricted suspend lambda that loops over pointer events without end, each pass awaiting the
 * next event from the Nz0 receiver on the Main pass. When the first change's ai matches 2, an
 * event type matching 4 launches a UserInputCollector in coroutineScope, and one matching 5 sets
 * the collector's active state to false.
 */
package unnamed

class ObserveStateSuspendLambda(
	val coroutineScope: Uw,
	val collector: SwitchController,
	jv: Jv?
) : RestrictedSuspendLambda(2, jv), WM {

	var pass: qg0? = null
	var label: Int = 0
	var scope: Any? = null

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val nz = p1 as Nz0?
		(create(p2 as Jv, nz) as ObserveStateSuspendLambda).ap(eG0.aa)
		return Vw.COROUTINE_SUSPENDED
	}

	override fun create(jv: Jv, receiver: Any?): Jv {
		val w = ObserveStateSuspendLambda(
			coroutineScope,
			collector,
			jv
		)
		w.scope = receiver
		return w
	}

	override fun invokeSuspend(oBox: Result<Any?>): Any? = ap(oBox.raw)

	fun ap(o: Any?): Any? {
		val suspended = Vw.COROUTINE_SUSPENDED
		var result: Any? = o
		val nz: Nz0
		val currentPass: qg0?
		when (label) {
			0 -> {
				H90.bs(result)
				nz = scope as Nz0
				currentPass = qg0.Main
				scope = nz
				pass = currentPass
				label = 1
				result = nz.aa(currentPass, this)
				if (result === suspended) {
					return suspended
				}
			}
			1 -> {
				currentPass = pass
				nz = scope as Nz0
				H90.bs(result)
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}

		// Before each await, scope and pass are stored again and label stays 1, so a resume
		// re-enters this loop with the next event.
		while (true) {
			val pg = result as pg0
			if (M80.ax((pg.aa.get(0) as wg0).ai, 2)) {
				val eventType = pg.ad
				val ao = Ua0.ao(eventType, 4)
				val collector = collector
				if (ao) {
					val collector2 = UserInputCollector(collector, null)
					a30.bn(coroutineScope, null, 0, collector2, 3)
				} else if (Ua0.ao(eventType, 5)) {
					collector.state.active.value = false
				}
			}
			scope = nz
			pass = currentPass
			label = 1
			result = nz.aa(currentPass, this)
			if (result === suspended) {
				return suspended
			}
		}
	}
}
