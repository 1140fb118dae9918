/*
 * Defines the red envelope item. Its tooltip gains one styled translated line before the inherited
 * ones. Using it on the server runs the command from the shared config as the player, sends the
 * configured message, plays two sounds and removes one item from the held stack.
 */
package pink.asteria.item;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import pink.asteria.BaoBasket;

public class RedEnvelopeItem extends class_1792 {

	public RedEnvelopeItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7851(
		class_1799 stack,
		class_1792.class_9635 context,
		List<class_2561> tooltip,
		class_1836 flag
	) {
		tooltip.add(class_2561.method_43471("tooltip.bao-basket.red_envelope").method_27692(class_124.field_1061));
		super.method_7851(stack, context, tooltip, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);

		// Only the server-side call with a server player does the work; on the other side the
		// stack is returned untouched.
		if (!level.method_8608() && player instanceof class_3222 serverPlayer) {
			String command = BaoBasket.CONFIG.redEnvelopeCommand.strip();
			String msg = BaoBasket.CONFIG.redEnvelopeMessage;

			// The command is stripped first, so one made only of spaces counts as empty; the stack
			// is returned unchanged and no envelope is used up.
			if (command.isEmpty()) {
				serverPlayer.method_43496(class_2561.method_43470("Red envelope command is not configured. Please set it in bao-basket.json."));
				return class_1271.method_29237(stack, false);
			}

			// A leading slash is dropped so both forms run the same text, e.g. "/give @p
			// minecraft:diamond 1" becomes "give @p minecraft:diamond 1".
			if (command.startsWith("/")) {
				command = command.substring(1);
			}

			// Run the configured command as the player, with full permissions and no feedback
			Objects.requireNonNull(serverPlayer.method_5682())
				.method_3734()
				.method_44252(
					serverPlayer.method_5671().method_9206(4).method_9217(),
					command
				);
			serverPlayer.method_43496(class_2561.method_43470(msg).method_27692(class_124.field_1065));

			level.method_43128(
				null,
				serverPlayer.method_23317(),
				serverPlayer.method_23318(),
				serverPlayer.method_23321(),
				class_3417.field_14702,
				class_3419.field_15248,
				0.8F,
				1.0F
			);

			level.method_43128(
				null,
				serverPlayer.method_23317(),
				serverPlayer.method_23318(),
				serverPlayer.method_23321(),
				class_3417.field_14917,
				class_3419.field_15248,
				0.6F,
				1.2F
			);

			// Decremented only after the command, message and sounds, one per use; the
			// empty-command return above never reaches this.
			stack.method_7934(1);
		}

		// The second argument is the same side check as the branch above, so it is true only where
		// that branch was skipped.
		return class_1271.method_29237(stack, level.method_8608());
	}
}
