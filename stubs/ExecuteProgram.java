// Stands in for the ENOVIA server running this JPO, as MQL's
// "execute program BrowsingStructureCreationODT -method mxMain [suffix]" does.
import matrix.db.Context;

public class ExecuteProgram {

    public static void main(String[] args) throws Exception {
        Context context = new Context();
        int status = new BrowsingStructureCreationODT_mxJPO().mxMain(context, args);
        for (Context.BusinessObject object : context.objects) System.out.println(object);
        System.out.println("status " + status);
    }
}
