/*
 * Stand-in for the remote SMS web service SmsWSService, for running the client, its example and
 * its tests on this machine. It sends no SMS: it keeps the session, the password, the counters and
 * the accepted messages in memory, and prints one line for each message that it accepts.
 */
package org.me.ws.stubs;

import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.me.ws.SmsWSService;

@WebService(endpointInterface = "org.me.ws.SmsWSService", targetNamespace = "http://ws.me.org/", serviceName = "SmsWSServiceService", portName = "SmsWSServicePort")
public class SmsWSServiceServer implements SmsWSService {

    private final static String PASSWORD_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final SecureRandom random = new SecureRandom();
    private final Set<String> enviados = new HashSet<String>();
    private String session;
    private String password;
    private int msgCounter;
    private int msgMulCounter;
    private int hitCounter;

    /**
     * Publishes the stand-in at http://localhost:PORT/SmsWSServiceService/SmsWSService, PORT the
     * first argument or 9090, and keeps running.
     */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "9090") + "/SmsWSServiceService/SmsWSService";
        Endpoint.publish(address, new SmsWSServiceServer());
        System.out.println("Stand-in SMS web service (sends no SMS): " + address + "?wsdl");
    }

    public synchronized String setSession(String session) {
        hitCounter++;
        if (isEmpty(session)) {
            return "ERROR: sesion vacia";
        }
        this.session = session;
        return "OK";
    }

    public synchronized String resetPassword() {
        hitCounter++;
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            value.append(PASSWORD_CHARS.charAt(random.nextInt(PASSWORD_CHARS.length())));
        }
        password = value.toString();
        return password;
    }

    public synchronized String envioMensajesWeb(String session, String password, String telefono, String mensaje) {
        hitCounter++;
        return envio(session != null && session.equals(this.session), password, telefono, mensaje);
    }

    public synchronized String envioMensajesRsrv(String usuario, String password, String telefono, String mensaje) {
        hitCounter++;
        return envio(!isEmpty(usuario), password, telefono, mensaje);
    }

    public synchronized String consultaEstado(String identificador) {
        hitCounter++;
        return enviados.contains(identificador) ? "ENVIADO" : "DESCONOCIDO";
    }

    public synchronized String getMsgCounter() {
        hitCounter++;
        return String.valueOf(msgCounter);
    }

    public synchronized String getMsgMulCounter() {
        hitCounter++;
        return String.valueOf(msgMulCounter);
    }

    public synchronized String getHitCounter() {
        hitCounter++;
        return String.valueOf(hitCounter);
    }

    public synchronized String resetCounters() {
        hitCounter++;
        msgCounter = 0;
        msgMulCounter = 0;
        hitCounter = 0;
        return "OK";
    }

    public synchronized String getPasswordSize() {
        hitCounter++;
        return String.valueOf(password == null ? 0 : password.length());
    }

    private String envio(boolean remitente, String password, String telefono, String mensaje) {
        if (!remitente || password == null || !password.equals(this.password)) {
            return "ERROR: credenciales";
        }
        if (isEmpty(telefono) || isEmpty(mensaje)) {
            return "ERROR: telefono o mensaje vacio";
        }
        String identificador = String.valueOf(enviados.size() + 1);
        enviados.add(identificador);
        msgCounter++;
        if (mensaje.length() > 160) {
            msgMulCounter++;
        }
        System.out.println("SMS " + identificador + " to " + telefono + ": " + mensaje);
        return identificador;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

}
