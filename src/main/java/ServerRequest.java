/*
 * Sends one string to a fixed server path as an HTTP POST on a background thread and stores the
 * server's one-string reply in response. sendAsync stores the body and starts a thread; run calls
 * postRequest and then clears worker, which isIdle reports on. Each entry point returns at once
 * unless gateB equals GuardTable.keys[19], and postRequest also requires gateA to equal
 * GuardTable.keys[18]. The connection and both streams are fields shared between postRequest and
 * closeStreams.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class ServerRequest implements Runnable
{
    // 校验值，与 GuardTable.keys 中对应项不一致时不执行任何操作
    public static int gateA;
    /**
     * Both values are set in the static block below and compared against GuardTable.keys before
     * any work is done.
     */
    public static int gateB;    

	static
	{
		gateA=10805; 
		gateB=58879;
	}

    // http连接
    private HttpConnection connection = null;
    private DataOutputStream outputStream = null;
    private DataInputStream inputStream = null;

    private String pending = new String();

    /**
     * This is non-null from sendAsync until the end of run, and isIdle reports idle only when it
     * is null.
     */
    Thread worker;

	    /**
	     * This is evaluated once at class load; when the server.url system property is absent the
	     * built-in default is used.
	     */
	    private final static String SERVER_URL = System.getProperty("server.url") != null ? System.getProperty("server.url") : "http://10.0.0.172";

    //  当前访问的路径
	private final static String SERVER_PATH = "/audition";
	private final static String host = "www.service-host.example";

	// 服务器返回的数据
	String response = null;

	String requestBody;


	/**
	 * 创建http连接并提交请求
	 *
	 * @param body
	 *            参数
	 */

	public final void sendAsync(String body)
	{
        if (gateB != GuardTable.keys[19]) {
            return;
        }
        // The body must be stored before the thread starts, because run reads requestBody on the
        // new thread.
        requestBody = body;
	worker = new Thread(this);
	worker.start();
	}		

	/**
	 * false 已发起请求 <br/>
	 * true 空闲
	 *
	 * @return boolean
	 */

	public final boolean isIdle() {
        if (gateB != GuardTable.keys[19]) {
            return false;
        }
		if (worker == null)
			return true;
		return false;
    }

	public void run()
	{
        if (gateB != GuardTable.keys[19]) {
            return;
        }
	    postRequest();
	    // This is cleared even when postRequest returned early or failed, so isIdle turns true
	    // after every finished attempt, whether or not it succeeded.
	    worker = null;
	}
	void postRequest() {
        if (gateA != GuardTable.keys[18]) {
            return;
        }
		try {
			// 创建http连接
			connection = (HttpConnection) Connector.open(SERVER_URL
					+ SERVER_PATH);

			// 向HTTP请求首部添加主机域或主机IP
			connection.setRequestProperty("X-Online-Host", host);
			connection.setRequestMethod(HttpConnection.POST);

			// 提交数据到服务器，发起连接
			outputStream = connection.openDataOutputStream();
			// writeUTF sends a two-byte length followed by modified UTF-8, so the server must read
			// the same framing.
			outputStream.writeUTF(requestBody);

			// 服务器应答
			inputStream = new DataInputStream(connection.openInputStream());

			if (inputStream != null) {
				// readUTF expects the same two-byte length prefix from the server and throws if
				// the reply is shorter than that length says.
				response = inputStream.readUTF();
			}
		} catch (Exception e) {
			System.out.println("联网操作失败,请检查您的网络" + e.toString());
			// After a failure the reply becomes a single newline rather than staying null.
			response = "\n";
		} finally {
			// Runs after both success and failure and closes all three resources.
			closeStreams();
		}
	}

	/**
	 * 关闭数据流
	 */

	void closeStreams() {
        if (gateB != GuardTable.keys[19]) {
            return;
        }
		try {
			if (inputStream != null) {
				inputStream.close();
				// Each field is nulled after closing, so a later call skips resources that are
				// already closed.
				inputStream = null;
			}
			if (outputStream != null) {
				outputStream.close();
				outputStream = null;
			}
			if (connection != null) {
				connection.close();
				connection = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
