/**
 * 校验表，ServerRequest 的 gateA、gateB 与 keys[18]、keys[19] 对应
 */
public class GuardTable
{
	public static int[] keys;

	static
	{
		keys=new int[20];
		keys[18]=10805;
		keys[19]=58879;
	}
}
