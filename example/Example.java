/*
 * Turns the first three command-line arguments into username, password and email value objects and
 * prints each one. Fewer than three arguments makes the indexing throw before anything prints.
 */
import de.solravik.authentication.domain.login.EmailAddress;
import de.solravik.authentication.domain.login.Password;
import de.solravik.authentication.domain.login.Username;

public class Example {

    public static void main(String[] args) {
        Username username = Username.fromValue(args[0]);
        Password password = Password.fromValue(args[1]);
        EmailAddress emailAddress = EmailAddress.fromValue(args[2]);
        System.out.println("username: " + username);
        // LoginTest expects a password to print as asterisks, not as its text.
        System.out.println("password: " + password);
        System.out.println("email:    " + emailAddress);
    }
}
