/*
 * Takes an optional gdid from the first argument, then creates a page-event session, stores it in
 * SessionUnitil and prints it.
 */
import com.youku.YKAnTracker.data.Device;
import com.youku.YKAnTracker.tool.SessionUnitil;

/**
 * 示例：设置gdid（可选参数），创建页面session并打印
 */
public class Example {
	public static void main(String[] args){
		if(args.length>0)
			Device.gdid=args[0];
		SessionUnitil.pageEvent_session=SessionUnitil.creatSession();
		System.out.println(SessionUnitil.pageEvent_session);
	}
}
