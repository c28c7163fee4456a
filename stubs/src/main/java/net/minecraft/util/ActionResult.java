// Stand-in for Minecraft 1.16.5 (not the real game): an outcome plus the object it carries (usually the stack); only the object is kept.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	/** getResult */
	public T func_188398_b() {
		return result;
	}

	/** resultConsume */
	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(ActionResultType.CONSUME, result);
	}

	/** resultPass */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	/** resultFail */
	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>(ActionResultType.FAIL, result);
	}
}
