/*
 * Builds two browsing structures, each a root created through Terminology.create with a two-level
 * tree of nodes created through Term.create, then moves both roots to the Released state. Each
 * create call returns an id, and that id is passed as the parent argument to the next level's
 * calls. So every parent must be created before its children, and the release step runs only after
 * both trees exist. An optional suffix from the arguments is added to the root names and titles.
 */
import com.dassault_systemes.enovia.xapps.dsbsd.V1.implementations.model.Term;
import com.dassault_systemes.enovia.xapps.dsbsd.V1.implementations.model.Terminology;
import com.matrixone.apps.domain.DomainObject;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import matrix.db.Context;

/**
 * <b>Create Browsing Structures for ODTs</b>
 * This program creates the following objects:
 *   - BStructure_ODT1: A Browsing Structure for ODT 1
 *   - BStructure_ODT2: A Browsing Structure for ODT 2
 *
 */
public class BrowsingStructureCreationODT_mxJPO {

    /**
     * Class-wide logger that records the start, each root id created, and the end of the run.
     */
    private static final Logger _log = Logger.getLogger(BrowsingStructureCreationODT_mxJPO.class.getName());
    
    /**
     * main method of the JPO
     * @param context : Enovia User context, defines the way data is get/stored.
     * @param args : Array of string passed to the main method
     *    args[0]: String to append to the Object names and titles
     * @return int : status 0 if OK
     */
    public int mxMain(Context context, String[] args) throws Exception {
        // An empty suffix keeps the default names; any argument after args[0] is ignored.
        String extendString = "";
        // For example, args {"_T"} yields the root name "BStructure_ODT1_T".
        if (args.length > 0) extendString = args[0];
        
        _log.log(Level.INFO, "Initialization Browsing Structures for ODTs");
    
        String _B1Name = "BStructure_ODT1"+extendString;
        Map<String, String> attrsB1 = new HashMap<String, String>();
        attrsB1.put("name", _B1Name);
        // Only the roots carry the suffix; node titles below stay fixed.
        attrsB1.put("Title", "Browsing Structure ODT 1"+extendString);
        // This id is the parent for the two top-level nodes and is reused at the end to release
        // the root.
        String _B1Id = Terminology.create(context, attrsB1);
        _log.log(Level.INFO, _B1Name + " Created with id " + _B1Id);
        
        Map<String, String> attrsN11 = new HashMap<String, String>();
        attrsN11.put("Title", "Browsing Node ODT 1");
        // This id is kept because it is the parent of the next two nodes, so this call must run
        // before them.
        String _n11Id = Term.create(context, attrsN11, _B1Id);
    
        Map<String, String> attrsN111 = new HashMap<String, String>();
        attrsN111.put("Title", "Browsing Node ODT 1.1");
        Term.create(context, attrsN111, _n11Id);
        
        Map<String, String> attrsN112 = new HashMap<String, String>();
        attrsN112.put("Title", "Browsing Node ODT 1.2");
        Term.create(context, attrsN112, _n11Id);
    
        Map<String, String> attrsN12 = new HashMap<String, String>();
        attrsN12.put("Title", "Browsing Node ODT 2");
        // A second top-level node attached directly to the root, with no children.
        Term.create(context, attrsN12, _B1Id);
    
        // Idem for the other list
        String _B2Name = "BStructure_ODT2"+extendString;
        Map<String, String> attrsB2 = new HashMap<String, String>();
        attrsB2.put("name", _B2Name);
        attrsB2.put("Title", "Browsing Structure ODT 2"+extendString);
        // The second structure repeats the first one's shape.
        String _B2Id = Terminology.create(context, attrsB2);
        _log.log(Level.INFO, _B2Name + " Created with id " + _B2Id);
    
        Map<String, String> attrsNX11 = new HashMap<String, String>();
        attrsNX11.put("Title", "Browsing Node ODT x1");
        String _nX11Id = Term.create(context, attrsNX11, _B2Id);
    
        Map<String, String> attrsNX111 = new HashMap<String, String>();
        attrsNX111.put("Title", "Browsing Node ODT x1.1");
        Term.create(context, attrsNX111, _nX11Id);
        
        Map<String, String> attrsNX112 = new HashMap<String, String>();
        attrsNX112.put("Title", "Browsing Node ODT x1.2");
        Term.create(context, attrsNX112, _nX11Id);
    
        Map<String, String> attrsNX12 = new HashMap<String, String>();
        attrsNX12.put("Title", "Browsing Node ODT x2");
        Term.create(context, attrsNX12, _B2Id);
    
        // Only the two roots change state here; their child nodes are left as created.
        DomainObject doB1 = DomainObject.newInstance(context, _B1Id);
        doB1.setState(context, "Released");
        DomainObject doB2 = DomainObject.newInstance(context, _B2Id);
        doB2.setState(context, "Released");
        
        _log.log(Level.INFO, "End of Browsing Structures initialization for ODTs");
        // Returns 0 on success; any failure surfaces as a thrown exception rather than a non-zero
        // status.
        return 0;
    }

}
